// The restart block of MediaScreens.ComingSoon.
package unnamed;

public final class ComingSoonUpdate implements Function2<Object, Object, Object> {
    private final int changed;

    public ComingSoonUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Runs ComingSoon again with the stored changed flags, after ORing in 1 and passing them
        // through updateChangedFlags, on the composer it receives.
        MediaScreens.ComingSoon(ComposeUtils.updateChangedFlags(changed | 1), (wr1) composer);
        return Unit.INSTANCE;
    }
}
