// Stand-in: the UI toolkit's fillMaxWidth() modifier under another decompiled holder name.
package unnamed;

public final class ListenerKt {
    public static final FillModifier FILL_WIDTH = SizeKt.FillMaxWidth;

    private ListenerKt() {
    }
}
