// Stand-in: a UI toolkit internal decompiled as SwitchItem; only the members its callers use (generated members; H7).
package unnamed;

public class SwitchItem {
    public SwitchItem() {}
}
