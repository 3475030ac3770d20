// Stand-in: a UI toolkit internal decompiled as StoreOwner; only the members its callers use (generated members; H7).
package unnamed;

public class StoreOwner {
    public Object store;
    public StoreOwner() {}
    public <R> R getStore() { return null; }
}
