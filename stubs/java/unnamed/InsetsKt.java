// Stand-in: Compose's windowInsetsPadding modifier (padding by the given window insets); recorded in
// the chain, not measured.
package unnamed;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static UiModifier windowInsetsPadding(Object modifier, Object insets) {
        return RtModifier.on(modifier, "windowInsetsPadding", insets);
    }
}
