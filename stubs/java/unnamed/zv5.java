// Stand-in: a UI toolkit internal decompiled as zv5; only the members its callers use (generated members; H7).
package unnamed;

public class zv5 {
    public String a;
    public u33 b;
    public zv5() {}
}
