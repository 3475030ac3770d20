// Stand-in: a UI toolkit internal decompiled as PointerFilter; only the members its callers use (generated members; H7).
package unnamed;

public class PointerFilter {
    public Object dispatchState;
    public PointerFilter() {}
}
