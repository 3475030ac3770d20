// Stand-in: Okio's Timeout under its obfuscated name x76 (an Okio Timeout); d is Timeout.NONE, which never expires.
package unnamed;

import java.util.concurrent.TimeUnit;

public class x76 extends Timeout {
    /** A timeout that never expires. */
    public static final x76 d = new x76() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
