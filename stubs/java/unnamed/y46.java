// Stand-in: a UI toolkit internal decompiled as y46; only the members its callers use (generated members; H7).
package unnamed;

public class y46 {
    public long b;
    public y46() {}
}
