// Stand-in: a UI toolkit internal decompiled as ScaleEffect; only the members its callers use (generated members; H7).
package unnamed;

public class ScaleEffect {
    public ScaleEffect() {}
    public ScaleEffect(Object p0, Object p1, Object p2, Object p3) {}
}
