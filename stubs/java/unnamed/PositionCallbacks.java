// Stand-in: a UI toolkit internal decompiled as PositionCallbacks; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PositionCallbacks {
    public final NodeStack pending = new NodeStack();
    public PositionCallbacks() {}
}
