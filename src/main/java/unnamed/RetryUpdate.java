// The restart block of MediaScreens.RetryPanel: runs it again with the same retry action; kind is the decompiled case tag.
package unnamed;

public final class RetryUpdate implements Function2<Object, Object, Object> {
    private final aq1 action;
    private final int changed;

    public RetryUpdate(aq1 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaScreens.RetryPanel(action, (wr1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
