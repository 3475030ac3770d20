// Stand-in: a UI toolkit internal decompiled as PickerItem; only the members its callers use (generated members; H7).
package unnamed;

public class PickerItem {
    public PickerItem() {}
}
