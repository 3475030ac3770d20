// Stand-in: a UI toolkit internal decompiled as PreviewSpec; only the members its callers use (generated members; H7).
package unnamed;

public class PreviewSpec {
    public Object label;
    public PreviewSpec() {}
}
