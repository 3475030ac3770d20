// Stand-in: a UI toolkit internal decompiled as ScreenEffect; only the members its callers use (generated members; H7).
package unnamed;

public class ScreenEffect {
    public ScreenEffect() {}
    public ScreenEffect(Object p0, Object p1, Object p2, int p3) {}
}
