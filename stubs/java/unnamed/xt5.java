// Stand-in: a UI toolkit internal decompiled as xt5; only the members its callers use (generated members; H7).
package unnamed;

public class xt5 {
    public c54 a;
    public c54 b;
    public xt5() {}
}
