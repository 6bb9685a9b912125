/*
 * JUnit tests that further session reads and DGD setters reach their natives with the given
 * arguments, using TestServer's journal of native calls. reached() completes each expected call
 * prefix with the session's registry name. vanishedSession checks that calls on a logged-off
 * session fail before any native is reached.
 */
package lanvivan.server.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReadMoreTest {

	private RmiObj_03_04_00 s;
	private String reg;
	private long mark;

	@Before
	public void login() throws Exception {
		String url = TestServer.control().checkLicense("user1", "pass1", 0, 0);
		// Unlike ReadBaseTest, reg is stored without quotes; reached() adds them.
		reg = url.substring(url.lastIndexOf('/') + 1);
		s = TestServer.session(url);
		mark = TestServer.journalMark();
	}

	@After
	public void logOff() {
		TestServer.logOff(s);
	}

	private void reached(String[] calls) throws Exception {
		String j = TestServer.journalSince(mark);
		for (int i = 0; i < calls.length; i++) {
			// A prefix ending in '(' is a native whose only argument is reg; otherwise reg follows
			// the given arguments. For example, "getOMrcfAllPairStatus(1" with reg abc becomes
			// getOMrcfAllPairStatus(1, "abc").
			String c = calls[i].endsWith("(") ? calls[i] + "\"" + reg + "\")" : calls[i] + ", \"" + reg + "\")";
			assertTrue(c + " in\n" + j, j.contains(c));
		}
	}

	// D9 HIHsm: one read's shape and the two renamed natives
	@Test
	public void hihsm() throws Exception {
		// An empty argument object is journaled as HIHsmFunctionArgInfo{}.
		HIHsmFunctionArgInfo a = new HIHsmFunctionArgInfo();
		s.getPGUseRate(a);
		s.getAllProcessorUseRate(a);
		s.getAllAccessPathUseRate(a);
		s.getMigrationHistory();
		// Three HIHsm natives take the argument object first and reg after it; getMigrationHistory
		// takes reg alone.
		reached(new String[] {"HIHsmAClassWithNativeMethods.getPGUseRate(HIHsmFunctionArgInfo{}",
			"HIHsmAClassWithNativeMethods.getAllProcessorUseRate(HIHsmFunctionArgInfo{}",
			"HIHsmAClassWithNativeMethods.getAllAccessPathUseRate(HIHsmFunctionArgInfo{}",
			"HIHsmAClassWithNativeMethods.getMigrationHistory("});
	}

	// D14 IP security and D16 PAV alias LDEVs
	@Test
	public void ipsAndPav() throws Exception {
		s.getIPSecurityInfo();
		assertEquals(2, s.getAliasLDEV().length);
		assertEquals(1, s.getFreeLDEV().length);
		// These natives take only reg, so each prefix ends in '('.
		reached(new String[] {"IPSAClassWithNativeMethods.getIPSecurityInfo(",
			"HPAVClassWithNativeMethods.getAliasLDEV(",
			"HPAVClassWithNativeMethods.getFreeLDEV("});
	}

	// D11 MRCF pair reads, arguments passed on
	@Test
	public void mrcf() throws Exception {
		// Each MRCF read forwards its int before reg.
		s.getOMrcfAllPairStatus(1);
		s.getOMrcfAllHistStatus(2);
		s.getOMrcfOptionStatus(3);
		s.getOMrcfAllPairStatusEx(4);
		s.getOMrcfAllPairStatusEx2(5);
		// getOMrcfCtgInf returns the test server's object, whose iKind is 7.
		assertEquals(7, s.getOMrcfCtgInf(6).iKind);
		reached(new String[] {"MRCFAClassWithNativeMethods.getOMrcfAllPairStatus(1", "MRCFAClassWithNativeMethods.getOMrcfAllHistStatus(2",
			"MRCFAClassWithNativeMethods.getOMrcfOptionStatus(3", "MRCFAClassWithNativeMethods.getOMrcfAllPairStatusEx(4",
			"MRCFAClassWithNativeMethods.getOMrcfAllPairStatusEx2(5", "MRCFAClassWithNativeMethods.getOMrcfCtgInf(6"});
	}

	// D13 PPK key reads
	@Test
	public void ppk() throws Exception {
		assertEquals(2, s.getPPKey().length);
		s.getKeyLicense();
		s.getKeyLicenseEx();
		reached(new String[] {"PPKAClassWithNativeMethods.getPPKey(", "PPKAClassWithNativeMethods.getKeyLicense(",
			"PPKAClassWithNativeMethods.getKeyLicenseEx("});
	}

	// D15 OND, D17 ECP, D20 ENAS reads
	@Test
	public void ondEcpEnas() throws Exception {
		assertEquals(1, s.getLUNOnDemand().length);
		s.getCacheOnDemand();
		assertEquals(4, s.getAllPortGroup().length);
		s.getCache();
		s.getCHNInfo();
		reached(new String[] {"ONDAClassWithNativeMethods.getLUNOnDemand(", "ONDAClassWithNativeMethods.getCacheOnDemand(",
			"ECPAClassWithNativeMethods.getAllPortGroup(", "ENASAClassWithNativeMethods.getCache(",
			"ENASAClassWithNativeMethods.getCHNInfo("});
	}

	// D18 LdSec reads
	@Test
	public void ldsec() throws Exception {
		s.getLdSecLdevSecurityInf();
		s.getLdSecHostList();
		s.getLdSecRsvVolInf();
		s.getLdSecLdevSecurityInfEx();
		s.getLdSecHostListEx();
		reached(new String[] {"LdSecAClassWithNativeMethods.getLdSecLdevSecurityInf(", "LdSecAClassWithNativeMethods.getLdSecHostList(",
			"LdSecAClassWithNativeMethods.getLdSecRsvVolInf(", "LdSecAClassWithNativeMethods.getLdSecLdevSecurityInfEx(",
			"LdSecAClassWithNativeMethods.getLdSecHostListEx("});
	}

	// D19 DGD reads, upload file with the subsystem info, FO status
	@Test
	public void dgd() throws Exception {
		s.getLdevGuard();
		assertEquals(1, s.getGuardFileList().length);
		s.getGuardFile("g1.txt");
		assertEquals(3, s.getVtocArea().length);
		// setDGDUploadFile first reads the subsystem info and passes it with the text to
		// setUploadFile, as the expected DISKgetSubsystemInfo argument shows.
		s.setDGDUploadFile("guard data");
		s.getDGDUploadFile();
		assertEquals(1, s.getDGDUploadFiles().length);
		s.setDGDFOStatus(1, 2);
		// getDGDFOStatus(3) returns the native's value, which is 5 on the test server.
		assertEquals(5, s.getDGDFOStatus(3));
		reached(new String[] {"DGDAClassWithNativeMethods.getLdevGuard(", "DGDAClassWithNativeMethods.getGuardFileList(",
			"DGDAClassWithNativeMethods.getGuardFile(\"g1.txt\"", "DGDAClassWithNativeMethods.getVtocArea(",
			"AClassWithNativeMethods.getSubsystemInfo(",
			"DGDAClassWithNativeMethods.setUploadFile(\"guard data\", DISKgetSubsystemInfo{strServProgVersion=\"1.0.0\"}",
			"DGDAClassWithNativeMethods.getUploadFile(", "DGDAClassWithNativeMethods.getUploadFiles(",
			"DGDAClassWithNativeMethods.setFOStatus(1, 2", "DGDAClassWithNativeMethods.getFOStatus(3"});
	}

	// a read and a DGD setter of a logged-off session: 1/4011 in the declared exception type, device not reached
	@Test
	public void vanishedSession() throws Exception {
		// s is cleared before logging off so @After is not handed a session that is already logged
		// off.
		RmiObj_03_04_00 gone = s;
		s = null;
		gone.logOff();
		// Re-marking leaves only the two calls below in the journal check.
		mark = TestServer.journalMark();
		try {
			gone.getOMrcfAllPairStatus(1);
			fail("GetRmiException expected");
		} catch (GetRmiException e) {
			assertEquals(1, e.nErrCode);
			assertEquals(4011, e.nErrData);
		}
		try {
			gone.setDGDUploadFile("x");
			fail("SANRmiException expected");
		} catch (SANRmiException e) {
			assertEquals(1, e.nErrCode);
			assertEquals(4011, e.nErrData);
		}
		String j = TestServer.journalSince(mark);
		// The missing getSubsystemInfo entry shows that setDGDUploadFile stops before its
		// subsystem lookup, not only before the DGD native.
		assertFalse(j, j.contains("MRCFAClass") || j.contains("DGDAClass") || j.contains("getSubsystemInfo"));
	}
}
