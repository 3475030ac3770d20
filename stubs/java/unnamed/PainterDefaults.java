// Stand-in: a UI toolkit internal decompiled as PainterDefaults; only the members its callers use (generated members; H7).
package unnamed;

public class PainterDefaults {
    public static Object painterProvider = null;
    public PainterDefaults() {}
}
