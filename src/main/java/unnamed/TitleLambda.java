// The restart block of PickerComponents.renderLabel (kind 0: the early return with nothing to show, kind 1: the
// normal end): runs it again with the same texts.
package unnamed;

public final class TitleLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String errorText;
    private final String helperText;

    public TitleLambda(int changed, int kind, String errorText, String helperText) {
        this.changed = changed;
        this.kind = kind;
        this.errorText = errorText;
        this.helperText = helperText;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PickerComponents.renderLabel(errorText, helperText, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
