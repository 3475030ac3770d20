// Stand-in: a UI toolkit internal decompiled as LayoutNodeRef; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class LayoutNodeRef {
    public Object ref;
    public LayoutNodeRef() {}
}
