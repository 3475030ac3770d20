// Stand-in: a UI toolkit internal decompiled as s30; only the members its callers use (generated members; H7).
package unnamed;

public class s30 {
    public s30 a;
    public qn2 b;
    public r30 c;
    public Object d;
    public s30() {}
}
