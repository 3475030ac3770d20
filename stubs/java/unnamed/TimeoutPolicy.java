// Stand-in: Okio's Timeout under the name the HTTP codec's sources use (timeout plus deadline, cleared by name).
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeoutPolicy extends Timeout {
    /** A timeout that never expires. */
    public static final TimeoutPolicy NONE = new TimeoutPolicy() {
        @Override
        public TimeoutPolicy timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public TimeoutPolicy deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };

    public TimeoutPolicy() {}

    @Override
    public TimeoutPolicy timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }

    @Override
    public TimeoutPolicy deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public TimeoutPolicy clearTimeout() {
        b();
        return this;
    }

    public TimeoutPolicy clearDeadline() {
        a();
        return this;
    }
}
