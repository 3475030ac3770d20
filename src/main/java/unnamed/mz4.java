/*
 * Three constants whose ordinals follow declaration order, from AUTOMATIC at 0 to
 * WRITE_AHEAD_LOGGING at 2.
 */
package unnamed;

public enum mz4 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
