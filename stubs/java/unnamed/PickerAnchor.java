// Stand-in: a UI toolkit internal decompiled as PickerAnchor; only the members its callers use (generated members; H7).
package unnamed;

public class PickerAnchor {
    public PickerAnchor() {}
}
