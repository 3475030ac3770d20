// Stand-in: a UI toolkit internal decompiled as PlatformEffect; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlatformEffect {
    public PlatformEffect() {}
    public PlatformEffect(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
