// Stand-in: a UI toolkit internal decompiled as ScrollHolder; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollHolder {
    public Object isDirty;
    public ScrollConverter logic;
    public ScrollHolder() {}
    public ScrollHolder(Object p0) {}
}
