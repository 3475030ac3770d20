// Stand-in: a UI toolkit internal decompiled as LayoutCallback; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class LayoutCallback {
    public LayoutCallback() {}
    public <R> R accept(Object p0) { return null; }
}
