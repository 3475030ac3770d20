// Stand-in: a UI toolkit internal decompiled as ValueOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueOwner {
    public kotlin.Lazy<Object> lazyValue;
    public ValueOwner() {}
    public <R> R computeValue() { return null; }
}
