// Stand-in: a UI toolkit internal decompiled as PreviewSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PreviewSpec {
    public String label;
    public PreviewSpec() {}
}
