// Stand-in: Compose's BoxKt (Box measure policies and the content-less Box), decompiled name.
package unnamed;

public class bx {
    /** The policy of a Box without content alignment rules of its own. */
    public static final BoxLayoutPolicy EMPTY = new BoxLayoutPolicy(u53.l, false);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxLayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no children. */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        int hash = Long.hashCode(composer.T);
        Object locals = composer.l();
        yl3 materialized = av3.I(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(io2.b0);
        } else {
            composer.l0();
        }
        vz1.L(kl.t, composer, EMPTY);
        vz1.L(kl.s, composer, locals);
        vz1.L(kl.u, composer, hash);
        vz1.I(composer);
        vz1.L(kl.r, composer, materialized);
        composer.q(true);
    }
}
