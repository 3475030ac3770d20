// Stand-in: a UI toolkit internal decompiled as Painter2; only the members its callers use (generated members; H7).
package unnamed;

public class Painter2 {
    public Painter2() {}
}
