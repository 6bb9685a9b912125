/*
 * Exercises the server's session handling over RMI against a running TestServer: login forms and
 * refusals, logoff, idle and lock timers, locking, forced unlock and logoff, user lists, timeouts,
 * notices and the configuration backup. Each test opens sessions through session(), which records
 * them in the open list so that logOffAll can log them off after the test, even when an assertion
 * fails. Refusals are checked by catching the exception and comparing its public nErrCode and
 * nErrData fields through err. Effects on the device are checked by taking a journal mark before a
 * call and then searching the journal text recorded since that mark for the expected call with the
 * session's bind name.
 */
package lanvivan.server.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class SessionTest {

	/**
	 * Relative to the working directory; timeouts() saves these bytes before changing server-wide
	 * values and writes them back in its finally block.
	 */
	private static final File ENV = new File("../../cgi-bin/Utility/CSV/env.csv");
	/**
	 * Sessions opened through session() in the current test; entries are read back as RmiObj when
	 * they are logged off.
	 */
	private final List open = new ArrayList();

	@After
	public void logOffAll() {
		for (int i = 0; i < open.size(); i++) {
			TestServer.logOff((RmiObj) open.get(i));
		}
		open.clear();
	}

	/**
	 * Sessions that a test logs off itself stay in the list and are passed to TestServer.logOff
	 * again during teardown.
	 */
	private RmiObj_03_04_00 session(String url) throws Exception {
		RmiObj_03_04_00 s = TestServer.session(url);
		open.add(s);
		return s;
	}

	/**
	 * Logs in through checkLicense with both trailing numbers set to 0 and returns the session URL
	 * string.
	 */
	private static String url(String user, String pass) throws Exception {
		return TestServer.control().checkLicense(user, pass, 0, 0);
	}

	private static String bind(String url) {
		return url.substring(url.lastIndexOf('/') + 1);
	}

	/**
	 * Any exception type that carries public int fields nErrCode and nErrData qualifies. An
	 * exception without them is rethrown, so an unexpected failure shows up as itself rather than
	 * as a code mismatch.
	 */
	private static void err(Exception e, int code, int data) throws Exception {
		int c;
		int d;
		try {
			c = e.getClass().getField("nErrCode").getInt(e);
			d = e.getClass().getField("nErrData").getInt(e);
		} catch (NoSuchFieldException x) {
			throw e;
		}
		// Comparing "code/data" strings puts both numbers in one failure message, for example
		// expected 1/4003 but was 1/4004.
		assertEquals(code + "/" + data, c + "/" + d);
	}

	/**
	 * Builds a sorted list of user IDs, such as "[user1, user2]", so assertions do not depend on
	 * the order in which the server lists users.
	 */
	private static String users(ActiveUserInfo[] a) {
		List l = new ArrayList();
		for (int i = 0; i < a.length; i++) {
			l.add(a[i].userID);
		}
		Collections.sort(l);
		return l.toString();
	}

	private static String users(LogonUserInfo[] a) {
		List l = new ArrayList();
		for (int i = 0; i < a.length; i++) {
			l.add(a[i].userID);
		}
		Collections.sort(l);
		return l.toString();
	}

	/**
	 * Returns the first entry whose userID equals id, or null when there is none; a caller that
	 * reads a field from a null result throws NullPointerException.
	 */
	private static ActiveUserInfo user(ActiveUserInfo[] a, String id) {
		for (int i = 0; i < a.length; i++) {
			if (id.equals(a[i].userID)) {
				return a[i];
			}
		}
		return null;
	}

	/**
	 * Polls every 200 ms for up to ten seconds until getErrorStatus is non-empty, and returns ""
	 * if time runs out. It is used for the first read after a trap because the notice arrives
	 * asynchronously.
	 */
	private static String errorStatus(RmiObj s) throws Exception {
		String got = "";
		for (long end = System.currentTimeMillis() + 10000; got.equals("") && System.currentTimeMillis() < end; ) {
			Thread.sleep(200);
			got = s.getErrorStatus();
		}
		return got;
	}

	// S1 start: registry with the control object, settings, trap listener
	@Test
	public void start() throws Exception {
		TestServer.control();
		// The registry must list the control object's bind name, and the journal must show that
		// the trap listener was loaded and invoked.
		assertTrue(Arrays.toString(Naming.list("//localhost:1099")).contains("/" + SanServer.BIND_NAME));
		String journal = TestServer.journalSince(0);
		assertTrue(journal.contains("notifytrap.dll") && journal.contains("RmiConObjNotifyTrap.invokeWin()"));
	}

	// S2 login and its refusals, the checkLicenseEx forms
	@Test
	public void login() throws Exception {
		RmiControlObj_03_02_00 c = TestServer.control();
		String url = c.checkLicense("user1", "pass1", 0, 0);
		assertTrue(url, url.startsWith("rmi://") && bind(url).startsWith("user1"));
		session(url);
		// An unknown user and user2 with user1's password are refused with different data codes,
		// 4003 and 4004.
		try { c.checkLicense("nobody", "pass1", 0, 0); fail(); } catch (Exception e) { err(e, 1, 4003); }
		try { c.checkLicense("user2", "pass1", 0, 0); fail(); } catch (Exception e) { err(e, 1, 4004); }
		// user1 already holds the session opened above, so a second login by the same user is
		// refused.
		try { c.checkLicense("user1", "pass1", 0, 0); fail(); } catch (Exception e) { err(e, 1, 5132); }
		try { c.checkLicenseEx("user2", "bad", 1, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4004); }
		// In the five-argument checkLicenseEx the third argument picks the login form; 0 and 8 are
		// refused for user2, while form 1 and the longer overloads succeed below.
		try { c.checkLicenseEx("user2", "pass2", 0, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4003); }
		try { c.checkLicenseEx("user2", "pass2", 8, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4003); }
		// Each successful form is logged off before the next one because a user may hold only one
		// session, as the duplicate refusal above shows.
		RmiObj_03_04_00 s2 = session(c.checkLicenseEx("user2", "pass2", 1, 0, 0).strURL);
		s2.logOff();
		s2 = session(c.checkLicenseEx("user2", "pass2", 2, 0, 0, "lic").strURL);
		s2.logOff();
		s2 = session(c.checkLicenseEx("user2", "pass2", 0, 0, 5, 0).strURL);
		s2.logOff();
		session(c.checkLicenseEx("user2", "pass2", 0, 0, 1, "lic", 1).strURL);
	}

	// S3 one-time login key, then login with it
	@Test
	public void loginKey() throws Exception {
		RmiControlObj_03_02_00 c = TestServer.control();
		// The key is issued for hpuser together with a host string; form 4 logs in with it, and
		// the host comes back as HPInfo.
		String key = c.getLoginId("hpuser", "agent-host");
		try { c.checkLicenseEx("hpuser", key + "x", 3, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4004); }
		RmiObj_03_04_00 s = session(c.checkLicenseEx("hpuser", key, 4, 0, 0).strURL);
		assertEquals("agent-host", user(s.getActiveUserList(), "hpuser").HPInfo);
		s.logOff();
		// After the session ends, the same key is refused again under form 3.
		try { c.checkLicenseEx("hpuser", key, 3, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4004); }
	}

	// S4 pre-registered user ID, then login with it
	@Test
	public void setUserID() throws Exception {
		RmiControlObj_03_02_00 c = TestServer.control();
		// After this registration only form 7 with PC-77 logs in; a different value under form 6
		// and the right value under form 3 are refused, and after logoff form 6 is still refused.
		c.setUserID("hcuser", "PC-77", 1);
		try { c.checkLicenseEx("hcuser", "PC-78", 6, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4004); }
		try { c.checkLicenseEx("hcuser", "PC-77", 3, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4004); }
		RmiObj_03_04_00 s = session(c.checkLicenseEx("hcuser", "PC-77", 7, 0, 0).strURL);
		assertEquals("[hcuser]", users(s.getLogonUserList()));
		s.logOff();
		try { c.checkLicenseEx("hcuser", "PC-77", 6, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4004); }
	}

	// S5 server time
	@Test
	public void time() throws Exception {
		String t = TestServer.control().getTime();
		// The format has 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters. The parsed time must be within
		// one minute of the local clock, which compares both in the test's default time zone.
		long d = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss:SSS").parse(t).getTime() - System.currentTimeMillis();
		assertTrue(t, t.length() == 23 && Math.abs(d) < 60000);
	}

	// S6 logOff: session gone, unlocked on the device, user may log in again
	@Test
	public void logOff() throws Exception {
		String url = url("user1", "pass1");
		RmiObj_03_04_00 s = session(url);
		long mark = TestServer.journalMark();
		s.logOff();
		// Logging off sends an unlock for the session's bind name even though this session never
		// locked.
		assertTrue(TestServer.journalSince(mark).contains(".unlock(\"" + bind(url) + "\")"));
		// The old stub still reaches the server and is answered with 1/4011, while the bind name
		// itself is gone from the registry.
		try { s.getErrorStatus(); fail(); } catch (Exception e) { err(e, 1, 4011); }
		try { Naming.lookup(url); fail(); } catch (NotBoundException e) { }
		// A fresh login by the same user works and starts with no pending error status.
		assertEquals("", session(url("user1", "pass1")).getErrorStatus());
	}

	// S6 idle-timeout logout and S7 lock-timer expiry (1 minute each, run together)
	@Test
	public void timers() throws Exception {
		RmiObj_03_04_00 s1 = session(url("user1", "pass1"));
		String url2 = url("user2", "pass2");
		RmiObj_03_04_00 s2 = session(url2);
		// s1 holds the lock with a one-minute modify timeout, and s2 has a one-minute logoff
		// timeout, so both expire in the same wait.
		s1.lock();
		s1.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY, 1);
		s2.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, 1);
		// Waits up to three minutes, polling every two seconds, until s1 sees no lock holder and
		// only one logged-on user, which means both timers have fired.
		long end = System.currentTimeMillis() + 180000;
		while (s1.getSetStatus() != 0 || s1.getLogonUserList().length != 1) {
			assertTrue("timers did not expire", System.currentTimeMillis() < end);
			Thread.sleep(2000);
		}
		assertEquals("[user1]", users(s1.getLogonUserList()));
		assertEquals(0, user(s1.getActiveUserList(), "user1").nLockFlag);
		// The first refresh after the lock expired reports 1/5509 and the next one returns 0, so
		// reading the notice consumes it.
		try { s1.refresh(0, 0); fail(); } catch (Exception e) { err(e, 1, 5509); }
		assertEquals(0, s1.refresh(0, 0));
		try { s2.getErrorStatus(); fail(); } catch (Exception e) { err(e, 1, 4011); }
		// The log is decoded as ISO-8859-1, so any byte maps to a character; the timed-out session
		// appears as its bind name followed by " : TimeOut".
		String survive = new String(Files.readAllBytes(new File("../../cgi-bin/utility/log/ObjectSurviver.log").toPath()), "ISO-8859-1");
		assertTrue(survive.contains(bind(url2) + " : TimeOut"));
		session(url("user2", "pass2"));
	}

	// S7 lock, unlock, holder, refusals
	@Test
	public void lock() throws Exception {
		String url1 = url("user1", "pass1");
		RmiObj_03_04_00 s1 = session(url1);
		RmiObj_03_04_00 s2 = session(url("user2", "pass2"));
		// setTransactionStart requires the lock, so without it the call fails with 1/3000.
		try { s1.setTransactionStart(); fail(); } catch (Exception e) { err(e, 1, 3000); }
		// Unlocking without holding the lock still returns 0.
		assertEquals(0, s1.unlock());
		long mark = TestServer.journalMark();
		assertEquals(0, s1.lock());
		assertTrue(TestServer.journalSince(mark).contains(".lock(\"" + bind(url1) + "\")"));
		// A second lock by the holder fails with 1/3000, while another session's attempt fails
		// with 2/1; that session then sees status 1 and holder RMI_user1.
		try { s1.lock(); fail(); } catch (Exception e) { err(e, 1, 3000); }
		try { s2.lock(); fail(); } catch (Exception e) { err(e, 2, 1); }
		assertEquals(1, s2.getSetStatus());
		assertEquals("RMI_user1", s2.getSetStatusEx());
		assertEquals(1, user(s2.getActiveUserList(), "user1").nLockFlag);
		assertEquals(0, s1.unlock());
		assertEquals(0, s2.getSetStatus());
		assertEquals("", s2.getSetStatusEx());
		assertEquals(0, user(s2.getActiveUserList(), "user1").nLockFlag);
		// Once s1 has released the lock, s2 can take it, and s1 then reports RMI_user2 as the
		// holder.
		assertEquals(0, s2.lock());
		assertEquals("RMI_user2", s1.getSetStatusEx());
		s2.unlock();
	}

	// S8 forced unlock and forced logoff of another session
	@Test
	public void forced() throws Exception {
		String url1 = url("user1", "pass1");
		RmiObj_03_04_00 s1 = session(url1);
		RmiObj_03_04_00 s2 = session(url("user2", "pass2"));
		// A forced unlock while nobody holds the lock is refused with 5515.
		try { s2.forcedUnlock(1); fail(); } catch (Exception e) { err(e, 1, 5515); }
		s1.lock();
		long mark = TestServer.journalMark();
		// Naming a user who does not hold the lock gives 5516. The one-argument form unlocks
		// whoever holds the lock, and the device receives the holder's bind name.
		try { s2.forcedUnlock(1, "nobody"); fail(); } catch (Exception e) { err(e, 1, 5516); }
		assertEquals(0, s2.forcedUnlock(1));
		assertTrue(TestServer.journalSince(mark).contains(".unlock(\"" + bind(url1) + "\")"));
		assertEquals(0, s2.getSetStatus());
		// The former holder learns of the forced unlock once, as 1/5509 on its next call.
		try { s1.refresh(0, 0); fail(); } catch (Exception e) { err(e, 1, 5509); }
		s1.lock();
		assertEquals(0, s2.forcedUnlock(1, "user1"));
		try { s1.unlock(); fail(); } catch (Exception e) { err(e, 1, 5509); }
		s1.lock();
		s1.setTransactionStart();
		// Once the holder has started a transaction, forcedUnlock(0) and forcedLogoff(0, user) are
		// refused, while the calls with 1 still succeed.
		try { s2.forcedUnlock(0); fail(); } catch (Exception e) { err(e, 1, 5517); }
		try { s2.forcedLogoff(0, "user1"); fail(); } catch (Exception e) { err(e, 1, 5520); }
		assertEquals(0, s2.forcedUnlock(1, "user1", "key"));
		assertEquals(0, s2.getSetStatus());
		try { s2.forcedLogoff(1, "nobody"); fail(); } catch (Exception e) { err(e, 1, 5519); }
		// forcedLogoff returns 1 here, and the victim's stub then gets 1/4011; user1 logs in again
		// before each following forced logoff.
		assertEquals(1, s2.forcedLogoff(1, "user1"));
		try { s1.getErrorStatus(); fail(); } catch (Exception e) { err(e, 1, 4011); }
		s1 = session(url("user1", "pass1"));
		assertEquals(1, s2.forcedLogoff(0, "user1", "x"));
		try { s1.getErrorStatus(); fail(); } catch (Exception e) { err(e, 1, 4011); }
		s1 = session(url("user1", "pass1"));
		// The returned list includes the caller, yet only user1 is logged off, as the logon list
		// read afterwards shows.
		assertEquals("[user1, user2]", users(s2.forcedLogoff(0)));
		try { s1.getErrorStatus(); fail(); } catch (Exception e) { err(e, 1, 4011); }
		assertEquals("[user2]", users(s2.getLogonUserList()));
		// With no other user logged on, forcedLogoff(1) fails with 5518.
		try { s2.forcedLogoff(1); fail(); } catch (Exception e) { err(e, 1, 5518); }
	}

	// S9 user lists and write permission
	@Test
	public void lists() throws Exception {
		RmiObj_03_04_00 s1 = session(url("user1", "pass1"));
		// user2 logs in with form 1 and 5 as the fourth argument. The filtered lists below return
		// only user2 for 5, and s2's logon list for 0 returns only user1.
		RmiObj_03_04_00 s2 = session(TestServer.control().checkLicenseEx("user2", "pass2", 1, 5, 0).strURL);
		String both = "[user1, user2]";
		assertEquals(both, users(s1.getActiveUserList()));
		assertEquals(both, users(s1.getActiveUserListEx()));
		assertEquals(both, users(s1.getLogonUserList()));
		assertEquals("[user2]", users(s1.getActiveUserList(5)));
		assertEquals("[user2]", users(s1.getActiveUserListEx(5)));
		assertEquals("[user2]", users(s1.getLogonUserList(5)));
		assertEquals("[user1]", users(s2.getLogonUserList(0)));
		s1.lock();
		s1.setTransactionStart();
		// Entries of the Ex list are ActiveUserInfoEx; while user1 is locked and inside a
		// transaction, both nLockFlag and nMethodstatus are 1.
		ActiveUserInfoEx u1 = (ActiveUserInfoEx) user(s2.getActiveUserListEx(), "user1");
		assertEquals(1, u1.nLockFlag);
		assertEquals(1, u1.nMethodstatus);
		s1.unlock();
		// user1 still has write permission "1" after unlocking, while user2 has "0".
		assertEquals("1", s1.getWritePermission());
		assertEquals("0", s2.getWritePermission());
	}

	// S10 timeouts: read, change own, change server-wide (written to env.csv)
	@Test
	public void timeouts() throws Exception {
		RmiObj_03_04_00 s = session(url("user1", "pass1"));
		RmiTimeoutValue[] t = s.getRmiTimeoutValue();
		// The default list holds the logoff timeout then the modify timeout, both 30.
		assertEquals(BaseTimeoutValue.TIMEOUT_LOGOFF + "=30 " + BaseTimeoutValue.TIMEOUT_MODIFY + "=30",
				t[0].strTimeoutName + "=" + t[0].nTimeoutValue + " " + t[1].strTimeoutName + "=" + t[1].nTimeoutValue);
		assertEquals(30, s.getRmiTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY).nTimeoutValue);
		try { s.getRmiTimeoutValue("TIMEOUT_X"); fail(); } catch (Exception e) { err(e, 1, 5521); }
		// Values 0 and 61 are refused with 5522, and unknown timeout names with 5521.
		try { s.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, 0); fail(); } catch (Exception e) { err(e, 1, 5522); }
		try { s.setUserTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY, 61); fail(); } catch (Exception e) { err(e, 1, 5522); }
		try { s.setUserTimeoutValue("TIMEOUT_X", 5); fail(); } catch (Exception e) { err(e, 1, 5521); }
		// The server is set back to 30/30 before env.csv is restored in finally, so later tests
		// see the defaults both in memory and on disk.
		byte[] old = Files.readAllBytes(ENV.toPath());
		try {
			setServerTimeouts(s, 45, 50);
			// After setting 45/50, the first line of env.csv carries logoff in its third field and
			// modify in its tenth.
			assertEquals("0,0,45,10,10,0,0,0,0,50", new String(Files.readAllBytes(ENV.toPath()), "US-ASCII").split("\r?\n")[0]);
			assertEquals(45, s.getRmiTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF).nTimeoutValue);
			assertEquals(50, s.getRmiTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY).nTimeoutValue);
			// 2000 is refused with 5522, and the modify value stays at 50.
			try { setServerTimeouts(s, 45, 2000); fail(); } catch (Exception e) { err(e, 1, 5522); }
			assertEquals(50, s.getRmiTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY).nTimeoutValue);
		} finally {
			setServerTimeouts(s, 30, 30);
			FileOutputStream o = new FileOutputStream(ENV);
			o.write(old);
			o.close();
		}
		assertEquals(30, s.getRmiTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF).nTimeoutValue);
	}

	/**
	 * Server-wide timeouts go through a locked transaction: each SetTimeoutValue is added by its
	 * own setMethods call after an unrelated entry, then the commit is polled until getStatusInfo
	 * returns 1, for up to ten seconds. The unlock sits in finally so that a failed commit does
	 * not leave s locked.
	 */
	private static void setServerTimeouts(RmiObj s, int logoff, int modify) throws Exception {
		s.lock();
		try {
			s.setTransactionStart();
			// an entry of another kind ahead of the timeouts in the shared set list
			s.setMethods(new ArrayList(Arrays.asList(new Object[] {new LdSecLdevSecurityInf()})));
			String[] names = {BaseTimeoutValue.TIMEOUT_LOGOFF, BaseTimeoutValue.TIMEOUT_MODIFY};
			int[] values = {logoff, modify};
			for (int i = 0; i < 2; i++) {
				SetTimeoutValue v = new SetTimeoutValue();
				v.strTimeoutName = names[i];
				v.nTimeoutValue = values[i];
				s.setMethods(new ArrayList(Arrays.asList(new Object[] {v})));
			}
			s.setCommit();
			long end = System.currentTimeMillis() + 10000;
			while (s.getStatusInfo() != 1) {
				assertTrue(System.currentTimeMillis() < end);
				Thread.sleep(100);
			}
		} finally {
			s.unlock();
		}
	}

	// S11 operation log, trap status, device lock and unlock notice, health check, monitor access
	@Test
	public void statusAndNotices() throws Exception {
		String url1 = url("user1", "pass1");
		RmiObj_03_04_00 s1 = session(url1);
		RmiObj_03_04_00 s2 = session(url("user2", "pass2"));
		// The written line appears in operation.log preceded by the user ID, as ",user1,S11 client
		// line"; the log is read as ISO-8859-1.
		s1.operationLogWrite(new ArrayList(Arrays.asList(new String[] {"S11 client line"})));
		String log = new String(Files.readAllBytes(new File("../../cgi-bin/utility/log/operation.log").toPath()), "ISO-8859-1");
		assertTrue(log, log.contains(",user1,S11 client line"));
		// A trap reaches every session, and each session reads it once and then sees "" again; s1
		// waits for it, and s2, read later, already has it.
		TestServer.trap("trap S11-TRAP");
		assertEquals("S11-TRAP", errorStatus(s1));
		assertEquals("S11-TRAP", s2.getErrorStatus());
		assertEquals("", s1.getErrorStatus());
		// healthCheck requires the lock and then reaches the device with the session's bind name.
		try { s1.healthCheck(); fail(); } catch (Exception e) { err(e, 1, 3000); }
		s1.lock();
		long mark = TestServer.journalMark();
		s1.healthCheck();
		assertTrue(TestServer.journalSince(mark).contains(".healthCheck(\"" + bind(url1) + "\")"));
		s1.unlock();
		try {
			// A device-side lock shows SVP as the holder; while it holds, forcedUnlock fails with
			// 5514 and lock fails with 2/1. The finally sends unlock so the device lock does not
			// outlast the test.
			TestServer.trap("lock SVP");
			for (long end = System.currentTimeMillis() + 10000; !s2.getSetStatusEx().equals("SVP"); Thread.sleep(200)) {
				assertTrue(System.currentTimeMillis() < end);
			}
			try { s2.forcedUnlock(1); fail(); } catch (Exception e) { err(e, 1, 5514); }
			try { s1.lock(); fail(); } catch (Exception e) { err(e, 2, 1); }
		} finally {
			TestServer.trap("unlock");
		}
		for (long end = System.currentTimeMillis() + 10000; s2.getSetStatus() != 0; Thread.sleep(200)) {
			assertTrue(System.currentTimeMillis() < end);
		}
		Thread.sleep(500);
		// After the device unlock, each session gets 1/4020 once on its next refresh-type call and
		// 0 after that.
		try { s1.refresh(0, 0); fail(); } catch (Exception e) { err(e, 1, 4020); }
		assertEquals(0, s1.refresh(0, 0));
		try { s2.viewRefreshEx(0, 0, 0, 0); fail(); } catch (Exception e) { err(e, 1, 4020); }
		assertEquals(0, s2.viewRefreshEx(0, 0, 0, 0));
		// Only one session may use the monitor at a time; s2 is refused with 5400 until s1 logs
		// off.
		assertEquals(0, s1.useMonitor(true));
		try { s2.useMonitor(true); fail(); } catch (Exception e) { err(e, 1, 5400); }
		s1.logOff();
		assertEquals(0, s2.useMonitor(true));
		assertEquals(0, s2.useMonitor(false));
	}

	// S12 refresh and view refresh reach the device
	@Test
	public void refresh() throws Exception {
		String url = url("user1", "pass1");
		RmiObj_03_04_00 s = session(url);
		// Each journal call ends with its arguments followed by the quoted bind name, for example
		// .refresh(1, 2, "user1a").
		String b = "\"" + bind(url) + "\")";
		long mark = TestServer.journalMark();
		assertEquals(0, s.refresh(1, 2));
		assertEquals(0, s.viewRefresh(3, 4));
		assertEquals(0, s.refreshEx(5, 6, 7, 8));
		assertEquals(0, s.viewRefreshEx(9, 10, 11, 12));
		String j = TestServer.journalSince(mark);
		assertTrue(j, j.contains(".refresh(1, 2, " + b) && j.contains(".viewRefresh(3, 4, " + b)
				&& j.contains(".refreshEx(5, 6, 7, 8, " + b) && j.contains(".viewRefreshEx(9, 10, 11, 12, " + b));
	}

	// S13 newest configuration backup
	@Test
	public void confBackup() throws Exception {
		RmiObj_03_04_00 s = session(url("user1", "pass1"));
		// The test creates the fixed directory and deletes it in finally, then checks that it is
		// gone.
		File root = new File("c:/dkc200/others");
		try {
			// With no backup folders present, the call fails with 5810.
			try { s.getConfBackup(); fail(); } catch (Exception e) { err(e, 1, 5810); }
			File dir = new File(root, "backup");
			byte[][] data = {{1, 2, 3}, {4, 5, 6, 7}, {8}};
			// "2025" has the file but is not chosen, and "20250101000000" is newer but holds no
			// file, so 20240102030405 wins over 20230101000000 and its bytes come back.
			String[] names = {"20230101000000", "20240102030405", "2025"};
			for (int i = 0; i < names.length; i++) {
				new File(dir, names[i]).mkdirs();
				FileOutputStream o = new FileOutputStream(new File(dir, names[i] + "/svp_conf.exe"));
				o.write(data[i]);
				o.close();
			}
			new File(dir, "20250101000000").mkdirs();
			DKCConfBackup b = s.getConfBackup();
			assertEquals("20240102030405", b.strDate);
			assertArrayEquals(data[1], b.bConfBackup);
		} finally {
			delete(root);
		}
		assertFalse(root.exists());
	}

	/**
	 * Removes children before their directory because File.delete fails on a non-empty directory;
	 * listFiles returns null for a plain file, which ends the recursion.
	 */
	private static void delete(File f) {
		File[] l = f.listFiles();
		if (l != null) {
			for (int i = 0; i < l.length; i++) {
				delete(l[i]);
			}
		}
		f.delete();
	}
}
