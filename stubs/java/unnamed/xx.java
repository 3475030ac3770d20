// Stand-in: a UI toolkit internal decompiled as xx; only the members its callers use (generated members; H7).
package unnamed;

public class xx {
    public Object a;
    public xx() {}
}
