// Stand-in: a UI toolkit internal decompiled as uj5; only the members its callers use (generated members; H7).
package unnamed;

public class uj5 {
    public uj5() {}
}
