// Stand-in: a UI toolkit internal decompiled as td2; only the members its callers use (generated members; H7).
package unnamed;

public class td2 {
    public Object b;
    public iq3 d;
    public td2() {}
}
