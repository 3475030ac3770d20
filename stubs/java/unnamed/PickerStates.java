// Stand-in: a UI toolkit internal decompiled as PickerStates; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PickerStates {
    public PickerStates() {}
    public static void reset(Object p0, Object p1, Object p2) { }
}
