/*
 * Timeout policy that never expires: both setters return this unchanged and throwIfReached does
 * nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutPolicy {
   @Override
   public TimeoutPolicy deadlineNanoTime(long deadlineNanoTime) {
      return this;
   }

   @Override
   public void throwIfReached() {
   }

   @Override
   public TimeoutPolicy timeout(long timeout, TimeUnit unit) {
      return this;
   }
}
