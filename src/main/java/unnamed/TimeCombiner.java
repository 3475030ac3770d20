/*
 * Callback folding two long values, frame time and frame interval, into one.
 */
package unnamed;

public interface TimeCombiner {
    long combine(long frameTimeNanos, long frameIntervalNanos);
}
