// Stand-in: a UI toolkit internal decompiled as uc2; only the members its callers use (generated members; H7).
package unnamed;

public class uc2 {
    public a7 a;
    public Object b;
    public boolean c;
    public uc2() {}
}
