/*
 * Chooses between two composables for the stored enabled flag and content lambda: kind 0 renders
 * RiskWarning and every other kind renders ShowSentNoticeRow.
 */
package unnamed;

public final class SwitchableContent implements Lambda2 {
    public final int kind;
    public final boolean enabled;
    public final Lambda1 content;

    public SwitchableContent(boolean enabled, Lambda1 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        Lambda1 content = this.content;
        boolean enabled = this.enabled;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Both branches pass changed flags built by updateChangedFlags(1).
                AudioMp4Utils.RiskWarning(enabled, content, composer, GeometryModifierKt.updateChangedFlags(1));
                return unit;
            // The default case catches any kind other than 0, so an unknown kind still shows the
            // notice row.
            default:
                AppUiUtils.ShowSentNoticeRow(enabled, content, composer, GeometryModifierKt.updateChangedFlags(1));
                return unit;
        }
    }
}
