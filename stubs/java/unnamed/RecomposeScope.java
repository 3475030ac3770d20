// Stand-in: a UI toolkit internal decompiled as RecomposeScope; only the members its callers use (generated members; H7).
package unnamed;

public class RecomposeScope {
    public Object block;
    public RecomposeScope() {}
}
