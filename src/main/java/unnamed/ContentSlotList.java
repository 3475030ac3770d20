/*
 * Collects composable slots in a state list and renders them in insertion order. addItem and
 * addSlot append wrapped blocks, both under the same key. renderItems invokes each block with an
 * item scope inside a restart group, while render opens a styled "slots" node and calls each block
 * with a null scope. entries is a separate list, returned as is by entries().
 */
package unnamed;

public final class ContentSlotList implements MenuEntries {
    /**
     * Kept in the order they were added. Both render paths read its size once before looping.
     */
    public final StateList items = new StateList();
    /** Separators and spacers added between the slots. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    @Override
    public java.util.List<Object> entries() {
        return entries;
    }

    /**
     * item(label, leadingIcon, onClick): a clickable slot showing label() (a function of no
     * arguments); bit 2 of mask means no icon was given.
     */
    public static void addItem(ContentSlotList contentSlotList, Object label, ComposableLambda3 leadingIcon, Object onClick, int mask) {
        ComposableLambda3 icon = (mask & 2) != 0 && leadingIcon == null ? null : leadingIcon;
        // Emits one "menuItem" node with the click handler. If an icon is present it is drawn with
        // an unspecified colour, then the text returned by label() is shown, and the node is
        // closed.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (scope, composer, changed) -> {
            WidgetNodes.begin(composer, null, "menuItem", WidgetNodes.ON_CLICK, onClick);
            if (icon != null) {
                RtFn.call(icon, new ColorValue(ColorValue.UNSPECIFIED), composer, 0);
            }
            WidgetNodes.text(composer, null, RtFn.call(label));
            WidgetNodes.end(composer);
            return Unit.INSTANCE;
        };
        contentSlotList.items.add(new ComposableLambda3(block, true, -1789283891));
    }

    public static void addSlot(ContentSlotList contentSlotList, SlotFactory slotFactory, ComposableLambda3 composableLambda3, Action action, int i) {
        // Bit 8 of i means no content lambda was given, so null is passed to the switch lambda.
        ComposableLambda3 composableLambda32 = (i & 8) != 0 ? null : composableLambda3;
        StateList stateList = contentSlotList.items;
        SwitchLambda switchLambda = new SwitchLambda(slotFactory, contentSlotList, composableLambda32, action);
        stateList.add(new ComposableLambda3(switchLambda, true, -1789283891));
    }

    public final void renderItems(ItemScope itemScope, ComposerHandle composer, int i) {
        composer.startRestartGroup(-798501095);
        // The change bits are 4 or 2 for whether itemScope changed and 32 or 16 for whether this
        // changed. With both unchanged and i equal to 0, i2 is 18, and shouldExecute gets false as
        // its second argument.
        int i2 = (composer.changed(itemScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            StateList stateList = this.items;
            int size = stateList.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((ContentLambda) stateList.get(i3)).invoke(itemScope, composer, i2 & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run. Its block is built from this, the item
        // scope and the original flags i, not the computed i2.
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ComposeLambda3(this, itemScope, i, 10);
        }
    }

    /** The slots added this pass, in one column node styled by style. */
    public final void render(Object style, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "slots", "style", style);
        StateList stateList = this.items;
        int size = stateList.size();
        for (int i = 0; i < size; i++) {
            // Each slot is called with a null scope and zero change flags.
            RtFn.call(stateList.get(i), null, composer, 0);
        }
        WidgetNodes.end(composer);
    }

    /** renderItems with the composer under its base type (a composition's composer is a ComposerHandle). */
    public final void renderItems(ItemScope itemScope, UiComposer composer, int i) {
        renderItems(itemScope, (ComposerHandle) composer, i);
    }
}
