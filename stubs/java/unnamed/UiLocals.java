// Stand-in: the UI toolkit's platform composition locals under a decompiled name (focus manager, density).
package unnamed;

public class UiLocals {
    /** LocalFocusManager. */
    public static final t61 focus = new t61(1, null);
    /** LocalDensity; where the host provides none, the density of a plain screen (1x). */
    public static final t61 density = new t61(1, (kotlin.jvm.functions.Function0<Object>) ScreenDensity::new);
    public UiLocals() {}
}
