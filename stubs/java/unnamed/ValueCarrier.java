// Stand-in: a UI toolkit internal decompiled as ValueCarrier; only the members its callers use (generated members; H7).
package unnamed;

public class ValueCarrier {
    public Object value;
    public ValueCarrier() {}
}
