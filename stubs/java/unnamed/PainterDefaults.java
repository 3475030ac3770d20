// Stand-in: a UI toolkit internal decompiled as PainterDefaults; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PainterDefaults {
    public static Object painterProvider = null;
    public PainterDefaults() {}
}
