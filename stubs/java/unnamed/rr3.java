// Stand-in: a UI toolkit internal decompiled as rr3; only the members its callers use (generated members; H7).
package unnamed;

public class rr3 {
    public Object b;
    public rr3() {}
}
