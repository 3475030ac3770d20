// Stand-in: a decompiled holder of toolkit helpers: the navigation back handler.
package unnamed;

public class nv1 {
    /** NavigationBackHandler(transitionState, enabled, ..., onBack): back runs onBack while enabled (see BackDispatch). */
    public static void j(Object transitionState, boolean enabled, Object unused, Object onBack, UiComposer composer, int changed) {
        BackDispatch.handler(enabled, onBack, composer);
    }

    /** A segment with nothing to read (pos == limit). */
    public static boolean D(p75 segment) {
        return segment.b == segment.c;
    }
}
