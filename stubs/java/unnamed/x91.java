// Stand-in: a UI toolkit internal decompiled as x91; only the members its callers use (generated members; H7).
package unnamed;

public class x91 {
    public Object a;
    public x91() {}
}
