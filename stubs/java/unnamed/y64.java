// Stand-in: a UI toolkit internal decompiled as y64; only the members its callers use (generated members; H7).
package unnamed;

public class y64 {
    public y64() {}
    public <R> R getValue() { return null; }
}
