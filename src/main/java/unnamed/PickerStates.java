// The photo picker's states reset after a pick (ActionLambda) (only the members its callers use).
package unnamed;

public class PickerStates {
    public PickerStates() {}
    public static void reset(Object p0, Object p1, Object p2) { }
}
