// Stand-in: the UI toolkit's requestLayoutIfAttached under another decompiled holder (joins ClipKt.requestLayoutIfAttached).
package unnamed;

public final class LayoutRequests {
    private LayoutRequests() {
    }

    public static void requestLayoutIfAttached(ModifierNode node) {
        ClipKt.requestLayoutIfAttached(node);
    }
}
