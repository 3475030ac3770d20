// Stand-in: a UI toolkit internal decompiled as ScreenEffect; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScreenEffect {
    public ScreenEffect() {}
    public ScreenEffect(Object p0, Object p1, Object p2, int p3) {}
}
