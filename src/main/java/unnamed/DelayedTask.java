/*
 * Mutable holder pairing a lock handle with a long timestamp.
 */
package unnamed;

public final class DelayedTask {
   public LockHandle lock;
   public long timestamp;
}
