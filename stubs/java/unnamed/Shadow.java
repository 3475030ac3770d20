// Stand-in: a UI toolkit internal decompiled as Shadow; only the members its callers use (generated members; H7).
package unnamed;

public class Shadow {
    public Shadow() {}
}
