// The restart block of PickerComponents.renderNumber: runs it again with the same arguments.
package unnamed;

public final class NumberLambda implements Function2<Object, Object, Object> {
    private final int count;
    private final int changed;
    private final Modifier2 modifier;

    public NumberLambda(int count, int changed, Modifier2 modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs bit 1 into the changed flags captured at construction and passes them through
        // ComposeUtils.updateChangedFlags. changedArg is ignored, so each rerun gets the same
        // count, flags and modifier.
        PickerComponents.renderNumber(count, ComposeUtils.updateChangedFlags(changed | 1), (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
