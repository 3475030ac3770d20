/*
 * Action that sets the target FlagHolder's active flag to false and returns Unit.
 */
package unnamed;

public final class ClearFlagAction implements Action {
    public final int kind;
    public final FlagHolder target;

    public ClearFlagAction(FlagHolder flagHolder, int i) {
        this.kind = i;
        this.target = flagHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FlagHolder target = this.target;
        // Both branches do the same thing, so kind does not change the outcome.
        switch (i) {
            case 0:
                target.active = false;
                return unit;
            default:
                target.active = false;
                return unit;
        }
    }
}
