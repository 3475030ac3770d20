// Stand-in: a UI toolkit internal decompiled as DisposeAction; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class DisposeAction {
    public DisposeAction() {}
    public DisposeAction(Object p0, Object p1, Object p2) {}
}
