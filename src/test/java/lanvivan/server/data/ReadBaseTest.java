/*
 * JUnit tests that each read on an RmiObj_03_04_00 session returns the test server's data and
 * reaches the expected native with its arguments and the session's registry name. Each test logs
 * in fresh, marks the journal, calls reads, then checks the journal for the rendered native calls;
 * sanError checks calls that must fail with given codes.
 */
package lanvivan.server.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReadBaseTest {

	private RmiObj_03_04_00 s;
	private String reg;
	private long mark;

	@Before
	public void login() throws Exception {
		String url = TestServer.control().checkLicense("user1", "pass1", 0, 0);
		s = TestServer.session(url);
		// reg is the URL's last path segment in quotes, as the journal renders string arguments; a
		// URL ending /abc gives "abc".
		reg = "\"" + url.substring(url.lastIndexOf('/') + 1) + "\"";
		// Marking after login keeps device() from matching calls made by earlier tests or by the
		// login itself.
		mark = TestServer.journalMark();
	}

	@After
	public void logOff() {
		TestServer.logOff(s);
	}

	private void device(String call) throws Exception {
		String j = TestServer.journalSince(mark);
		assertTrue(call + " not in " + j, j.contains(call));
	}

	// D1 subsystem status and version; D2 DKC inventory
	@Test
	public void subsystemAndDkc() throws Exception {
		assertEquals("1.0.0", s.getSubsystemInfo().strServProgVersion);
		s.getDKCStatusInfo();
		s.getVersionInfoEx();
		assertEquals(3, s.getAllPGNumber().length);
		device("AClassWithNativeMethods.getSubsystemInfo(" + reg + ")");
		device("AClassWithNativeMethods.getDKCStatusInfo(" + reg + ")");
		device("AClassWithNativeMethods.getVersionInfoEx(" + reg + ")");
		device("AClassWithNativeMethods.getAllPGNumber(" + reg + ")");
	}

	// D3 port/path/LUSE as Lists; D4 Ex/Sx LDEV configuration
	@Test
	public void portPathLdev() throws Exception {
		List ports = s.getAllPortInfo();
		assertEquals(2, ports.size());
		// Port reads return Lists whose elements are the LUNMgetAllPortInfo objects.
		assertTrue(ports.get(1) instanceof LUNMgetAllPortInfo);
		assertEquals(1, s.getPortPathInfo(5).size());
		List luse = s.getAllLUSEInfo();
		assertEquals(1, luse.size());
		assertTrue(luse.get(0) instanceof LUNMgetAllLUSEInfo);
		assertEquals(1, s.getAllLDEVInfoEx().length);
		assertEquals(1, s.getCULDEVInfoSx(7).length);
		device("AClassWithNativeMethods.getAllPortInfo(" + reg + ")");
		device("AClassWithNativeMethods.getPortPathInfo(5, " + reg + ")");
		device("AClassWithNativeMethods.getAllLUSEInfo(" + reg + ")");
		device("AClassWithNativeMethods.getAllLDEVInfoEx(" + reg + ")");
		device("AClassWithNativeMethods.getCULDEVInfoSx(7, " + reg + ")");
	}

	// D5 LUN security and host groups
	@Test
	public void lunSecurity() throws Exception {
		assertTrue(s.getAllSecurityLUNInfo().get(0) instanceof LUNSgetAllSecurityLUNInfo);
		assertEquals(1, s.getSecurityWWNInfo(3).size());
		assertEquals(1, s.getAllHostgroupInfoEx().length);
		s.getWWNList(2);
		device("AClassWithNativeMethods.getAllSecurityLUNInfo(" + reg + ")");
		device("AClassWithNativeMethods.getSecurityWWNInfo(3, " + reg + ")");
		device("AClassWithNativeMethods.getAllHostgroupInfoEx(" + reg + ")");
		device("AClassWithNativeMethods.getWWNList(2, " + reg + ")");
	}

	// D7 CVS; D8 DCR
	@Test
	public void cvsAndDcr() throws Exception {
		assertEquals(7, s.getProgInfo());
		assertEquals(1, s.getVolInfoEx(1, 20, 30).length);
		assertEquals(1, s.getAllDCRInfo().length);
		s.getPossibleAreaInfo(4, 6);
		device("AClassWithNativeMethods.getProgInfo(" + reg + ")");
		// The native gets the read's first argument last: getVolInfoEx(1, 20, 30) reaches
		// getVolInfoEx(20, 30, 1, reg).
		device("CVSAClassWithNativeMethods.getVolInfoEx(20, 30, 1, " + reg + ")");
		device("AClassWithNativeMethods.getAllDCRInfo(" + reg + ")");
		device("AClassWithNativeMethods.getPossibleAreaInfo(4, 6, " + reg + ")");
	}

	// D10 HORC/RMCP reads
	@Test
	public void horc() throws Exception {
		assertEquals(1, s.getRmcpPairofCU(new int[] {1, 2}, 2).length);
		s.getRmcpHistoryLog(1, 2, 3);
		// HORC natives take reg first, and the int array is journaled as [1,2].
		device("HORCAClassWithNativeMethods.getRmcpPairofCU(" + reg + ", [1,2], 2)");
		device("HORCAClassWithNativeMethods.getRmcpHistoryLog(" + reg + ", 1, 2, 3)");
	}

	// D12 PPC read and its argument checks
	@Test
	public void ppc() throws Exception {
		// Eight one-byte rows make one WWN: the journal shows a single PPCWWNData whose eighth
		// byte is the 9 set in row 7.
		byte[][] wwn = new byte[8][1];
		wwn[7][0] = 9;
		assertEquals(1, s.getDividePortWWNPeriodAbility("2024/01/01", "10:00:00", "2024/01/02", "11:00:00", 3, 1, wwn).length);
		device("PPCAClassWithNativeMethods.getDividePortWWNAbilityPeriod(\"2024/01/01\", \"10:00:00\", \"2024/01/02\", \"11:00:00\", 3, 1, [PPCWWNData{bWWN=[0,0,0,0,0,0,0,9]}], " + reg + ")");
		// An empty WWN array gives an empty result rather than an error.
		assertEquals(0, s.getDividePortWWNPeriodAbility("2024/01/01", "10:00:00", "2024/01/02", "11:00:00", 3, 1, new byte[0][]).length);
		assertEquals(1, s.getDividePortWWNTimeAbility("2024/01/01", "10:00:00", 3, wwn).length);
		device("PPCAClassWithNativeMethods.getDividePortWWNTimeAbility(\"2024/01/01\", \"10:00:00\", 3, [PPCWWNData{bWWN=[0,0,0,0,0,0,0,9]}], " + reg + ")");
		// Re-marking lets the check below show that none of the rejected calls reached the PPC
		// native.
		mark = TestServer.journalMark();
		// Seven rows instead of eight fail with 1/5813. A time without seconds and a
		// nine-character group name fail with 1/3002, while the eight-character GROUP001 succeeds.
		sanError(1, 5813, new Call() { void run() throws Exception {
			s.getDividePortWWNPeriodAbility("2024/01/01", "10:00:00", "2024/01/02", "11:00:00", 3, 1, new byte[7][1]); } });
		sanError(1, 3002, new Call() { void run() throws Exception {
			s.getDividePortWWNPeriodAbility("2024/01/01", "10:00", "2024/01/02", "11:00:00", 3, 1, new byte[8][1]); } });
		sanError(1, 3002, new Call() { void run() throws Exception {
			s.getDividePPCGroupPeriodAbility("2024/01/01", "10:00:00", "2024/01/02", "11:00:00", 1, new String[] {"GROUP0001"}); } });
		assertFalse(TestServer.journalSince(mark).contains("PPCAClassWithNativeMethods"));
		assertEquals(1, s.getDividePPCGroupPeriodAbility("2024/01/01", "10:00:00", "2024/01/02", "11:00:00", 1, new String[] {"GROUP001"}).length);
		device("PPCAClassWithNativeMethods.getDividePPCGroupPeriodAbility(");
	}

	// D1 a native error reaches the client with its codes; 0/0 becomes 1/2005
	@Test
	public void deviceFailure() throws Exception {
		try {
			s.getErrorLogInfo();
			fail("no GetRmiException");
		} catch (GetRmiException e) {
			assertEquals(1, e.nErrCode);
			assertEquals(2005, e.nErrData);
		}
		// Unlike getErrorLogInfo, this read throws SANRmiException, and the codes 2/4711 arrive
		// unchanged.
		sanError(2, 4711, new Call() { void run() throws Exception { s.getErrorLogInfoEx(); } });
		// Both failing reads still reach the device, so their errors come from the native rather
		// than from a check before it.
		device("AClassWithNativeMethods.getErrorLogInfo(" + reg + ")");
		device("AClassWithNativeMethods.getErrorLogInfoEx(" + reg + ")");
	}

	/**
	 * Wraps a call that may throw so sanError can run it.
	 */
	private abstract static class Call {
		abstract void run() throws Exception;
	}

	private static void sanError(int code, int data, Call c) throws Exception {
		try {
			c.run();
			// fail throws AssertionError, which the catch below does not take, so a call that
			// succeeds fails the test.
			fail("no SANRmiException " + code + "/" + data);
		} catch (SANRmiException e) {
			assertEquals(code, e.nErrCode);
			assertEquals(data, e.nErrData);
		}
	}
}
