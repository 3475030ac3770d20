// Stand-in: a UI toolkit internal decompiled as wo2; only the members its callers use (generated members; H7).
package unnamed;

public class wo2 {
    public wo2 j;
    public Object m;
    public Object n;
    public wo2 q;
    public Object r;
    public wo2() {}
}
