// Stand-in: a UI toolkit internal decompiled as TabSelection; only the members its callers use (generated members; H7).
package unnamed;

public class TabSelection {
    public TabSelection() {}
}
