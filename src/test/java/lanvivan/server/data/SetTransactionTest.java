/*
 * Drives the set-transaction path of one logged-in session: lock, setTransactionStart, setMethods
 * and setAllMethods, setCommit, then polling getStatusInfo or getStatusInfoEx until the commit
 * ends. setUp logs in before each test, and tearDown unlocks, ignoring any failure, and logs off,
 * so tests may leave the lock held. commit() stores the journal recorded during the transaction in
 * the journal field, where tests look for the setCommit call that each object kind reaches, with
 * its codes, count and size.
 */
package lanvivan.server.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SetTransactionTest {

	private RmiObj_03_04_00 s;
	/**
	 * Holds the journal text from the most recent commit(); each call overwrites it.
	 */
	private String journal;

	@Before
	public void setUp() throws Exception {
		s = TestServer.login("user1", "pass1");
	}

	@After
	public void tearDown() {
		// Unlock errors are ignored because a test may end without holding the lock.
		try {
			s.unlock();
		} catch (Exception e) {
		}
		TestServer.logOff(s);
	}

	/**
	 * Formats the exception's public nErrCode and nErrData as "code/data", for example "1/3000";
	 * an exception without them throws NoSuchFieldException.
	 */
	private static String codes(Throwable e) throws Exception {
		return e.getClass().getField("nErrCode").getInt(e) + "/" + e.getClass().getField("nErrData").getInt(e);
	}

	/**
	 * Invokes the public RmiObj method with this name and argument count on s. The cause of an
	 * InvocationTargetException is the server's exception, which is reduced to its codes; "no
	 * error" means the call returned. Overloads with the same count resolve to whichever one
	 * getMethods lists first, and that order is unspecified.
	 */
	private String err(String name, Object[] args) throws Exception {
		Method[] ms = RmiObj.class.getMethods();
		for (int i = 0; i < ms.length; i++) {
			Method m = ms[i];
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
				try {
					m.invoke(s, args);
				} catch (InvocationTargetException e) {
					return codes(e.getCause());
				}
				return "no error";
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Polls every 50 ms, at most 200 times, which is about ten seconds. With ex it waits for a
	 * non-null getStatusInfoEx; otherwise it waits for getStatusInfo to return 1. A
	 * SANRmiException or GetRmiException comes back as its "code/data" string, so callers compare
	 * the result with either a string or a result object.
	 */
	private Object poll(boolean ex) throws Exception {
		for (int i = 0; i < 200; i++) {
			try {
				if (ex) {
					Object o = s.getStatusInfoEx();
					if (o != null) {
						return o;
					}
				} else if (s.getStatusInfo() == 1) {
					return Integer.valueOf(1);
				}
			} catch (SANRmiException e) {
				return codes(e);
			} catch (GetRmiException e) {
				return codes(e);
			}
			Thread.sleep(50);
		}
		throw new AssertionError("commit did not end");
	}

	/**
	 * The mark is taken before setTransactionStart so the stored journal covers the whole
	 * transaction. The first object goes through setMethods and the rest through setAllMethods,
	 * each returning 1; with a single object, setAllMethods gets an empty list.
	 */
	private Object commit(boolean ex, Object[] objs) throws Exception {
		long mark = TestServer.journalMark();
		s.setTransactionStart();
		assertEquals(1, s.setMethods(new ArrayList(Arrays.asList(objs).subList(0, 1))));
		assertEquals(1, s.setAllMethods(new ArrayList(Arrays.asList(objs).subList(1, objs.length))));
		s.setCommit();
		Object r = poll(ex);
		journal = TestServer.journalSince(mark);
		return r;
	}

	/**
	 * Builds a WWN of len zero bytes; kind1Configuration uses 8 bytes, and transactionRules uses
	 * 7, which the commit rejects.
	 */
	private static LUNSWWNClass wwn(int len, String nick) {
		LUNSWWNClass w = new LUNSWWNClass();
		w.bWWN = new byte[len];
		w.strWWNNickName = nick;
		return w;
	}

	// D3 D4 D5 D7 D8 kind 1: SetCommitThread sends the set codes in call order, count and size
	@Test
	public void kind1Configuration() throws Exception {
		// The mark is taken before lock so the journal also holds the device lock and unlock.
		long mark = TestServer.journalMark();
		s.lock();
		SetPortHostMode hm = new SetPortHostMode();
		hm.byHostMode = 3;
		AddLUPath path = new AddLUPath();
		path.nLUN = 5;
		AddLUPathEx pathEx = new AddLUPathEx();
		pathEx.nHostgroupID = 2;
		AddWWNEx addWwn = new AddWWNEx();
		addWwn.wwnClass = new LUNSWWNClass[] {wwn(8, "host1")};
		InitCV cv = new InitCV();
		cv.cvsculdevclass = new CVSCULDEVClass[] {new CVSCULDEVClass(), new CVSCULDEVClass()};
		SetAllDCR dcr = new SetAllDCR();
		dcr.nCacheDCRLDEV = 9;
		// Six objects give six codes in call order, with count 6 and total size 156 in the
		// journal's setCommit line.
		assertTrue(commit(true, new Object[] {hm, path, pathEx, addWwn, cv, dcr}) instanceof RmiReturnObject);
		assertTrue(journal, journal.contains("AClassWithNativeMethods.setCommit("
			+ "[1048577,1048582,1048599,2097160,3145732,4194305], 6, 156, \""));
		assertEquals(0, s.unlock());
		String all = TestServer.journalSince(mark);
		assertTrue(all, all.contains("AClassWithNativeMethods.lock(") && all.contains("AClassWithNativeMethods.unlock("));
	}

	// D6 sequence checks, bad data, over 20000 objects, cancel
	@Test
	public void transactionRules() throws Exception {
		SetPortHostMode hm = new SetPortHostMode();
		long mark = TestServer.journalMark();
		// Without the lock, starting, committing and status reads all fail with 1/3000. After
		// locking, setMethods and cancel still need setTransactionStart, and a commit with nothing
		// set is refused too.
		assertEquals("1/3000", err("setTransactionStart", new Object[0]));
		assertEquals("1/3000", err("setCommit", new Object[0]));
		assertEquals("1/3000", err("getStatusInfo", new Object[0]));
		s.lock();
		assertEquals("1/3000", err("setMethods", new Object[] {new ArrayList(Arrays.asList(new Object[] {hm}))}));
		assertEquals("1/3000", err("setAllCansel", new Object[0]));
		s.setTransactionStart();
		assertEquals("1/3000", err("setCommit", new Object[0]));
		assertEquals("1/3000", err("getStatusInfoEx", new Object[0]));

		// After setAllCansel the commit succeeds with nothing to send, and getStatusInfo reads 1
		// at once.
		s.setAllMethods(new ArrayList(Arrays.asList(new Object[] {hm})));
		s.setAllCansel();
		s.setCommit();
		assertEquals(1, s.getStatusInfo());
		s.setTransactionStart();
		// A lone SetSystemInfo makes setCommit itself fail with 1/2005, rather than failing later
		// in the poll.
		s.setAllMethods(new ArrayList(Arrays.asList(new Object[] {new SetSystemInfo()})));
		assertEquals("1/2005", err("setCommit", new Object[0]));

		AddWWNEx bad = new AddWWNEx();
		bad.wwnClass = new LUNSWWNClass[] {wwn(7, "host1")};
		// The 7-byte WWN fails the commit with 1/5813, reported through the status poll.
		assertEquals("1/5813", commit(false, new Object[] {bad, hm}));

		List many = new ArrayList();
		// i runs from 0 to 20000 inclusive, which adds 20001 entries, one more than the limit, so
		// the poll gets 1/3001.
		for (int i = 0; i <= 20000; i++) {
			many.add(hm);
		}
		s.setTransactionStart();
		s.setAllMethods(many);
		s.setCommit();
		assertEquals("1/3001", poll(false));
		// None of the cancelled or failed commits above reached the device's setCommit.
		assertFalse(TestServer.journalSince(mark).contains("setCommit("));
	}

	// D10 kind 3: SetHORCThread sends the JNI copies of a completed SIM and an R-VOL erase
	@Test
	public void kind3RemoteCopy() throws Exception {
		s.lock();
		HRCCompleteSIM sim = new HRCCompleteSIM();
		sim.Dummy = 7;
		HodmRVolErase erase = new HodmRVolErase();
		erase.NumofPair = 1;
		erase.Erase1Pair[0] = new HodmErase1Pair();
		assertTrue(commit(true, new Object[] {sim, erase}) instanceof RmiReturnObject);
		// Two codes, count 2 and size 40 are followed by the JNI copies, whose text shows the
		// Dummy and NumofPair values set above.
		assertTrue(journal, journal.contains("HORCAClassWithNativeMethods.setCommit([5373953,5373955], 2, 40, [HRCCompleteSIMJNI{"));
		assertTrue(journal, journal.contains("hrccompletesim=HRCCompleteSIM{Dummy=7}"));
		assertTrue(journal, journal.contains("hodmrvolerase=HodmRVolErase{NumofPair=1,"));
	}

	// D11 kind 4: SetMRCFThread sizes a create-pair by its pairs and returns the device's RCErrorInf
	@Test
	public void kind4Pairs() throws Exception {
		s.lock();
		MRCFsetCrtPairMain create = new MRCFsetCrtPairMain();
		create.createPair = new MRCFsetCreatePair[] {new MRCFsetCreatePair(), new MRCFsetCreatePair()};
		// For this kind the Ex result is an RCErrorInf; size 68 covers the two create-pair
		// entries.
		assertTrue(commit(true, new Object[] {create}) instanceof RCErrorInf);
		assertTrue(journal, journal.contains("MRCFAClassWithNativeMethods.setCommit([5570562], 1, 68, \""));
	}

	// D12 kind 5: SetPPCThread sends the monitoring switch and the all-port control
	@Test
	public void kind5PortPriority() throws Exception {
		s.lock();
		PPCsetMonitoringFlag flag = new PPCsetMonitoringFlag();
		flag.nMonitoringMode = 1;
		// Without ex the poll returns Integer 1 once the commit ends; the second commit reads the
		// same kind through getStatusInfoEx.
		assertEquals(Integer.valueOf(1), commit(false, new Object[] {flag, new SetPPCPriorityPortAllControl()}));
		assertTrue(journal, journal.contains("PPCAClassWithNativeMethods.setCommit([5505025,5505026], 2, 48, \""));
		assertTrue(commit(true, new Object[] {flag}) instanceof RmiReturnObject);
	}

	// D9 D14 D15 D16 kinds 2, 7, 8 and 9: each area's thread sends its entries to its own native
	@Test
	public void kinds2789Areas() throws Exception {
		s.lock();
		// Each commit reaches a differently named class; for these kinds the size grows by 12 per
		// entry, so one entry gives 12 and two give 24.
		assertTrue(commit(true, new Object[] {new HIHsmMonitoringSwitchArgInfo()}) instanceof RmiReturnObject);
		assertTrue(journal, journal.contains("HIHsmAClassWithNativeMethods.setCommit([5308417], 1, 12, [HIHsmMonitoringSwitchArgInfo{}], \""));
		assertTrue(commit(true, new Object[] {new SetIPSecurityInfo()}) instanceof RmiReturnObject);
		assertTrue(journal, journal.contains("IPSAClassWithNativeMethods.setCommit([5636097], 1, 12, \""));
		assertTrue(commit(true, new Object[] {new ONDsetLUNOnDemand(), new ONDsetCacheOnDemand()}) instanceof RmiReturnObject);
		assertTrue(journal, journal.contains("ONDAClassWithNativeMethods.setCommit([5701633,5701634], 2, 24, "
			+ "[ONDsetLUNOnDemand{},ONDsetCacheOnDemand{}], \""));
		assertTrue(commit(true, new Object[] {new SetPAVAliasLDEVDelete(), new SetPAVAliasLDEVCreate()}) instanceof RmiReturnObject);
		assertTrue(journal, journal.contains("HPAVClassWithNativeMethods.setCommit([5767169,5767170], 2, 24, \""));
		assertEquals(0, s.unlock());
	}

	// D13 kind 6: the device refuses every key; the refusal comes back through getStatusInfo and Ex
	@Test
	public void kind6KeysRefused() throws Exception {
		s.lock();
		SetPPInstall key = new SetPPInstall();
		key.strPPName = "PP1";
		key.strKeyCode = "ABCDEFGHIJ0123456789";
		// Both key forms fail with 1/5075, and the journal shows size 0 for each; the file form
		// goes through setFDCommit instead of setCommit.
		assertEquals("1/5075", commit(false, new Object[] {key}));
		assertTrue(journal, journal.contains("PPKAClassWithNativeMethods.setCommit([5832705], 1, 0, \""));
		SetPPInstallFD fd = new SetPPInstallFD();
		fd.strFileName = "key.plk";
		assertEquals("1/5075", commit(true, new Object[] {fd}));
		assertTrue(journal, journal.contains("PPKAClassWithNativeMethods.setFDCommit([5832711], 1, 0, \""));
		assertEquals(0, s.unlock());
	}

	// D18 D19 kinds 12 and 13: SetLdSecThread and SetDGDThread send their entries of the shared set list
	@Test
	public void kinds12And13LdevSecurityAndGuard() throws Exception {
		s.lock();
		// Both LdSec entries travel in one call with codes, count 2 and size 24, followed by their
		// text forms.
		assertTrue(commit(true, new Object[] {new LdSecLdevSecurityInf(), new LdSecLdevSecurityInfEx()}) instanceof RmiReturnObject);
		assertTrue(journal, journal.contains("LdSecAClassWithNativeMethods.setCommit([5963777,5963778], 2, 24, "
			+ "[LdSecLdevSecurityInf{},LdSecLdevSecurityInfEx{}], \""));
		assertTrue(commit(true, new Object[] {new DGDsetExtendedGuardFile()}) instanceof RmiReturnObject);
		assertTrue(journal, journal.contains("DGDAClassWithNativeMethods.setCommit([6029313], 1, 12, [DGDsetExtendedGuardFile{}], \""));
	}

	// D22 kind 16: SetCRThread turns a report entry on, rewrites the CSV and its diff copy; an unknown entry is refused
	@Test
	public void kind16ChangeReport() throws Exception {
		// The session is closed before both CSV files are rewritten, and a fresh login follows.
		// The empty first field of ChangeReportEnv is kept as an empty string in env.
		TestServer.logOff(s);
		File csv = new File("c:/dkc200/config/ChangeReportURLlist.csv");
		FileOutputStream out = new FileOutputStream(csv);
		out.write("3,http://cr/3,0,1,0,1,0,1,usr 3,pw\n".getBytes("UTF-8"));
		out.close();
		out = new FileOutputStream("c:/dkc200/config/ChangeReportEnv.csv");
		out.write(",b,c,d,e,f\n".getBytes("UTF-8"));
		out.close();
		s = TestServer.login("user1", "pass1");
		assertEquals("[, b, c, d, e, f]", Arrays.asList(s.getChangeReportEnv().env).toString());
		s.lock();
		SetTransmissionEffective on = new SetTransmissionEffective();
		on.effectiveInfo = new CREffectiveInfo[] {new CREffectiveInfo()};
		on.effectiveInfo[0].entryID = 3;
		on.effectiveInfo[0].effective = true;
		assertTrue(commit(true, new Object[] {on}) instanceof RmiReturnObject);
		// Only the third field changes, from 0 to 1; the copy under diff receives the same line.
		String line = "3,http://cr/3,1,1,0,1,0,1,usr 3,pw";
		assertEquals(line, new String(Files.readAllBytes(csv.toPath()), "UTF-8").trim());
		assertEquals(line, new String(Files.readAllBytes(new File("c:/dkc200/diff/ChangeReportURLlist.csv").toPath()), "UTF-8").trim());
		boolean effective = false;
		CRgetURLInfo[] urls = s.getChangeReportURLInfo();
		for (int i = 0; i < urls.length; i++) {
			effective |= urls[i].entryID == 3 && urls[i].effective && urls[i].noticeURL.equals("http://cr/3");
		}
		assertTrue(effective);
		on.effectiveInfo[0].entryID = 4;
		// Entry 4 is not in the CSV, so the commit fails with 1/5301, and the file keeps its
		// earlier line.
		assertEquals("1/5301", commit(true, new Object[] {on}));
		assertEquals(line, new String(Files.readAllBytes(csv.toPath()), "UTF-8").trim());
	}
}
