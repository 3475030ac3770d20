// Stand-in: okio's AsyncTimeout watchdog thread (fires expired timeouts; exits after an idle period).
package unnamed;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WatchdogTimeout expired;
            WatchdogTimeout.lock.lock();
            try {
                try {
                    expired = CoroutineScopeFactory.awaitTimeout();
                } catch (InterruptedException e) {
                    continue;
                }
                // The idle marker comes back when nothing was scheduled for a whole idle period.
                if (expired == WatchdogTimeout.head) {
                    WatchdogTimeout.head = null;
                    return;
                }
            } finally {
                WatchdogTimeout.lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
