// Stand-in: the UI toolkit's rememberOverscrollEffect under an obfuscated holder.
package unnamed;

public final class l44 {
    private l44() {
    }

    /** The platform's overscroll effect, made once per composition place. */
    public static o9 b(UiComposer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof o9)) {
            remembered = new o9() {
                @Override
                public String toString() {
                    return "OverscrollEffect";
                }
            };
            composer.i0(remembered);
        }
        return (o9) remembered;
    }
}
