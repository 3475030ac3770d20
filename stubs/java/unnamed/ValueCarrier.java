// Stand-in: a UI toolkit internal decompiled as ValueCarrier; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueCarrier {
    public Object value;
    public ValueCarrier() {}
}
