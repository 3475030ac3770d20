// Stand-in: the UI toolkit's theme composition locals under a decompiled name (the colours local is the app's LocalColors.local).
package unnamed;

public class ThemeLocals {
    /** The theme colours local: the same key as LocalColors.local. */
    public static final t61 colors = asLocal(appColorsLocal());
    /** The theme holder local (typography and label style); a default theme holder where none is provided. */
    public static final t61 local = new t61(1, (kotlin.jvm.functions.Function0<Object>) ThemeHolder::new);

    /** LocalColors.local of the app, looked up by name so that this class does not depend on the app's theme class. */
    private static Object appColorsLocal() {
        try {
            return Class.forName("unnamed.LocalColors").getField("local").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static t61 asLocal(Object local) {
        return local instanceof t61 ? (t61) local : new t61(0, null);
    }
    public ThemeLocals() {}
}
