// Stand-in: a UI toolkit internal decompiled as oc; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class oc {
    public oc() {}
    public oc(Object p0) {}
}
