// The app kit's composition locals under a decompiled holder name; COLORS is the theme's
// colour local (the same local as LocalColors.local), which the screens read their KitColors from.
package unnamed;

public final class KitLocals {
    public static final t61 COLORS = LocalColors.local;

    private KitLocals() {
    }
}
