// Stand-in: a UI toolkit internal decompiled as ValueOwner; only the members its callers use (generated members; H7).
package unnamed;

public class ValueOwner {
    public Object lazyValue;
    public ValueOwner() {}
    public <R> R computeValue() { return null; }
}
