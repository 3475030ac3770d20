// Stand-in: a UI toolkit internal decompiled as ValueWrapper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueWrapper {
    public Object value;
    public ValueWrapper() {}
}
