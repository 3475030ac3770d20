/*
 * Builds one row for a home-board message: its position label, its text and a delete button.
 * Clicking the button sends onSettingsChange a RemoveMessage that carries this row's index, so the
 * receiver removes the message by position and not by its content.
 */
package unnamed;

/** A home-board message row: its position label, its text and a delete button (sends the index to onSettingsChange). */
public final class f12 implements rq1 {
    /** The request sent: remove the message at index. */
    public static final class RemoveMessage {
        /**
         * The message's position in the list at the time the row was built.
         */
        public final int index;

        RemoveMessage(int index) {
            this.index = index;
        }
    }

    private final String positionLabel;
    private final cq1 onSettingsChange;
    private final int index;
    private final tv message;

    public f12(String positionLabel, cq1 onSettingsChange, int index, tv message) {
        this.positionLabel = positionLabel;
        this.onSettingsChange = onSettingsChange;
        this.index = index;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        wr1 composer = (wr1) composerObject;
        // A changed argument that is not a Number counts as 0.
        int changed = changedObject instanceof Number ? ((Number) changedObject).intValue() : 0;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            WidgetNodes.begin(composer, null, "row");
            WidgetNodes.text(composer, null, positionLabel);
            WidgetNodes.text(composer, null, message.a);
            // The click handler is made each time the row composes, so it holds the index from
            // that pass.
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062d\u0630\u0641", WidgetNodes.ON_CLICK,
                    hs.callWith(onSettingsChange, new RemoveMessage(index)), WidgetNodes.ENABLED, true);
            WidgetNodes.end(composer);
        } else {
            composer.T();
        }
        return ye6.a;
    }
}
