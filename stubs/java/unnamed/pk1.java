// Stand-in: a UI toolkit internal decompiled as pk1; only the members its callers use (generated members; H7).
package unnamed;

public class pk1 {
    public pk1() {}
}
