// Stand-in: a UI toolkit internal decompiled as gh; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class gh {
    public Object isAttached;
    public final MutableState k = new MutableState(null);
    public Object target;
    public gh() {}
    public <R> R getScope() { return null; }
}
