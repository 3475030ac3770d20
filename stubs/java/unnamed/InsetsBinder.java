// Stand-in: a UI toolkit internal decompiled as InsetsBinder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class InsetsBinder {
    public Object insets;
    public InsetsBinder() {}
}
