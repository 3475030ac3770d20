// Stand-in: the animation library's rememberSplineBasedDecay under an obfuscated holder.
package unnamed;

public final class hj5 {
    private hj5() {
    }

    /** rememberSplineBasedDecay(): the decay spec, made once per composition place. */
    public static mr0 a(UiComposer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof mr0)) {
            remembered = new mr0(1.0f);
            composer.i0(remembered);
        }
        return (mr0) remembered;
    }
}
