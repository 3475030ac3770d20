// Stand-in: a UI toolkit internal decompiled as y54; only the members its callers use (generated members; H7).
package unnamed;

public class y54 {
    public y54() {}
}
