package lanvivan.server.data;

/**
 * Lock timer of a session: when the lock has been held for the set time, the lock is released
 * the way a forced unlock does it, and the session reports the release once.
 */
public class LockTimerThread extends Thread {

	private static final int MAX_SLEEP_NUM	= 60;	// sleep seconds, max
	private static final int MIN_SLEEP_NUM	= 1;	// sleep seconds, min
	private static final int DEFO_SLEEP_NUM	= 20;	// sleep seconds, default

	// Caller name written in the forced-unlock log
	private static final String CALLER = new String("LockTimer");

	private RmiObjImpl rmiobjimpl;

	private int nLockTime;				// lock time (min)
	private int nSleepTime_ = 1000 * DEFO_SLEEP_NUM;	// one tick (ms)
	private int nCountSize_ = 60 / DEFO_SLEEP_NUM;		// ticks per minute
	private int nTimeCounter = 0;		// ticks so far
	private int nTimeOutCounter;		// ticks until expiry
	private volatile boolean bClose = false;
	private Object LOCK_TIMER = new Object();		// counters and the tick wait

	LockTimerThread(RmiObjImpl rmi, int lockTime) {
		rmiobjimpl = rmi;
		// 0 means one day, as for the idle timer
		if (lockTime == 0) {
			lockTime = 60 * 24;
		}
		nLockTime = lockTime;
		nTimeOutCounter = nLockTime * nCountSize_;
	}

	/**
	 * Sleep interval (seconds); out of 1..60 gives 20.
	 */
	void _setSleepTimer(int nSleepTime) {
		if (nSleepTime < MIN_SLEEP_NUM || MAX_SLEEP_NUM < nSleepTime) {
			nSleepTime = DEFO_SLEEP_NUM;
		}
		synchronized (LOCK_TIMER) {
			nSleepTime_ = 1000 * nSleepTime;
			nCountSize_ = 60 / nSleepTime;
			nTimeOutCounter = nLockTime * nCountSize_;
		}
	}

	public void run() {
		try {
			while (!bClose) {
				synchronized (LOCK_TIMER) {
					LOCK_TIMER.wait(nSleepTime_);
					if (bClose) {
						break;
					}
					nTimeCounter++;
					if (nTimeCounter < nTimeOutCounter) {
						continue;
					}
				}
				if (bClose) {
					break;
				}
				// Expired: release the lock and mark the release for the next call
				RmiObjImpl rmi = rmiobjimpl;
				if (rmi != null) {
					rmi.log.operationLogOut(rmi.strLogFileName, RmiConObjPutLog.getTime(),
							new StringBuffer().append("LockTimer TimeOut : ").append(nLockTime)
							.append(" min").toString(), "   -", "   -", rmi.strRegBindName, 1);
					bClose = true;
					rmi.Dontlock(CALLER);
				}
				break;
			}
		} catch (InterruptedException e) {
			// closed
		} finally {
			bClose = true;
		}
	}

	/**
	 * Starts the count again with a new lock time (min).
	 */
	void resetTimer(int lockTime) {
		synchronized (LOCK_TIMER) {
			nLockTime = lockTime;
			nTimeCounter = 0;
			nTimeOutCounter = nLockTime * nCountSize_;
		}
	}

	/**
	 * Stops the timer; the thread ends.
	 */
	void _Close() {
		synchronized (LOCK_TIMER) {
			bClose = true;
			LOCK_TIMER.notifyAll();
		}
		if (Thread.currentThread() != this && isAlive()) {
			try {
				join(1000);
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * Stops the timer and drops the session.
	 */
	void toEnd() {
		_Close();
		rmiobjimpl = null;
	}
}
