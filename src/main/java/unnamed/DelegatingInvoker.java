/*
 * Forwards a two-argument call to one of three renderers, chosen by the arity field. Each renderer
 * gets the stored callback cast to its model type, the two stored flags, the stored content action
 * and the composer passed as the first argument. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DelegatingInvoker implements TwoArgFunction {
    public final int $arity;
    public final Object $callback;
    public final Action $content;
    public final boolean $text;
    public final boolean $title;

    public DelegatingInvoker(Object callback, boolean text, boolean title, Action content, int flags, int arity) {
        this.$arity = arity;
        this.$callback = callback;
        this.$text = text;
        this.$title = title;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.$callback;
        // Arity 0 shows a selectable item for a Profile, 1 shows an optional row for a
        // StaffContext, and any other value renders a ButtonSpec. The branches also differ in the
        // number passed to BitMask.changedFlags.
        switch (i) {
            case 0:
                Profile profile = (Profile) callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AudioMp4Utils.showSelectableItem(profile, this.$text, this.$title, this.$content, composer, BitMask.changedFlags(1));
                return unit;
            case 1:
                StaffContext staffContext = (StaffContext) callback;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AudioMp4Utils.showOptionalRow(staffContext, this.$text, this.$title, this.$content, composer2, BitMask.changedFlags(9));
                return unit;
            default:
                ButtonSpec buttonSpec = (ButtonSpec) callback;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ButtonLayout.render(buttonSpec, this.$text, this.$title, this.$content, composer3, BitMask.changedFlags(1));
                return unit;
        }
    }
}
