/*
 * Holds one constant tag string, built by passing "BatteryChrgTracker" to c63.h.
 */
package unnamed;

public abstract class BatteryChargeTrackerConstants {
    public static final String TAG = c63.h("BatteryChrgTracker");
}
