// Stand-in: a UI toolkit internal decompiled as Spacing; only the members its callers use (generated members; H7).
package unnamed;

public class Spacing {
    public Spacing() {}
}
