/*
 * Callback contract where only start must be implemented; stop and onProgress default to doing
 * nothing, and getDelay and getCount to zero.
 */
package unnamed;

public interface ConstraintListener {
    void start();

    default void stop(ConstraintEvent event) {
    }

    default long getDelay(int index) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onProgress(int index, long value) {
    }
}
