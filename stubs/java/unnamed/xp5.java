// Stand-in: a UI toolkit internal decompiled as xp5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xp5 {
    public float J;
    public float K;
    public Object L;
    public Object M;
    public xp5() {}
    public xp5(Object p0, float p1, int p2, int p3, int p4) {}
}
