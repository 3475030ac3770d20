// Stand-in: a UI toolkit internal decompiled as PointerFilter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PointerFilter {
    public Object dispatchState;
    public PointerFilter() {}
}
