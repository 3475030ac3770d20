// Stand-in: a UI toolkit internal decompiled as PositionCallbacks; only the members its callers use (generated members; H7).
package unnamed;

public class PositionCallbacks {
    public NodeStack pending;
    public PositionCallbacks() {}
}
