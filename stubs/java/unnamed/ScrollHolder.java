// Stand-in: a UI toolkit internal decompiled as ScrollHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollHolder {
    public Object isDirty;
    public ScrollConverter logic;
    public ScrollHolder() {}
    public ScrollHolder(Object p0) {}
}
