// Stand-in: a UI toolkit internal decompiled as px; only the members its callers use (generated members; H7).
package unnamed;

public class px {
    public Object b;
    public px() {}
}
