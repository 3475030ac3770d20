// Stand-in: a UI toolkit internal decompiled as zb; only the members its callers use (generated members; H7).
package unnamed;

public class zb {
    public qm1 n;
    public hd4 s;
    public zb() {}
}
