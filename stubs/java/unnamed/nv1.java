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

    /** WindowInsets.Companion.systemBars and the like of the composition: e is the system bars' insets (none here). */
    public static Insets t(UiComposer composer) {
        return Insets.NONE;
    }

    /** The window insets of the composition. */
    public static final class Insets {
        static final Insets NONE = new Insets();
        /** The system bars' insets. */
        public final a54 e = new a54(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Snapshot.current when observed: this toolkit composes outside snapshots, so there is none. */
    public static ah5 z() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): returns the snapshot that was current before (none here). */
    public static ah5 F(ah5 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, observer): with no snapshots current there is nothing to restore. */
    public static void T(ah5 snapshot, ah5 previous, cq1 observer) {
    }
}
