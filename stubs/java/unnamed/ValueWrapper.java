// Stand-in: a UI toolkit internal decompiled as ValueWrapper; only the members its callers use (generated members; H7).
package unnamed;

public class ValueWrapper {
    public Object value;
    public ValueWrapper() {}
}
