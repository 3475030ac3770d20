// Stand-in: a UI toolkit internal decompiled as pn3; only the members its callers use (generated members; H7).
package unnamed;

public class pn3 {
    public Object c;
    public pn3() {}
}
