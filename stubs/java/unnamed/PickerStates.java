// Stand-in: a UI toolkit internal decompiled as PickerStates; only the members its callers use (generated members; H7).
package unnamed;

public class PickerStates {
    public PickerStates() {}
    public static void reset(Object p0, Object p1, Object p2) { }
}
