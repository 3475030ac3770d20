/*
 * Callback contract extending ur0 that receives a long named seconds through onTimeChanged.
 */
package unnamed;

public interface LongValueListener extends ur0 {
    void onTimeChanged(long seconds);
}
