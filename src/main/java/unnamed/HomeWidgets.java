/*
 * Draws home pieces as widget nodes: a card with the summary as a caption, and a row of chips
 * whose taps report their index through onShortcut.
 */
package unnamed;

import java.util.List;

/** Home pieces: the summary card and the row of shortcut chips. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void summaryCard(Object summary, Object modifier, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier, "card");
        // A null summary shows as an empty caption, not the text "null".
        UiKit.shared.caption(summary == null ? "" : String.valueOf(summary), null, 0, composer, 3072, 6);
        WidgetNodes.end(composer);
    }

    /** One chip per label; tapping one calls onShortcut with its index. */
    public static void shortcutRow(List labels, Object onShortcut, Object modifier, Object spacing, UiComposer composer, int changed,
            int defaults) {
        WidgetNodes.begin(composer, modifier, "row");
        for (int i = 0; i < labels.size(); i++) {
            // Each chip's handler captures its own copy of the index, so the third chip calls
            // onShortcut with 2; with no onShortcut a tap does nothing.
            final int index = i;
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    return onShortcut == null ? null : RtFn.call(onShortcut, index);
                }
            };
            WidgetNodes.leaf(composer, null, "chip", WidgetNodes.TEXT, String.valueOf(labels.get(i)), WidgetNodes.ON_CLICK, onClick);
        }
        WidgetNodes.end(composer);
    }
}
