// Stand-in: the UI toolkit's invalidateDraw under another decompiled holder (joins ResultKt.invalidateDraw).
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(ModifierNode node) {
        ResultKt.invalidateDraw(node);
    }
}
