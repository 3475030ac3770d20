/*
 * Action that calls reset on its target and returns the unit value. Kind 0 and every other kind do
 * the same thing, so kind does not change the behavior.
 */
package unnamed;

public final class ResetAction implements Action {

    public final int kind;
    public final ResetTarget holder;

    public ResetAction(ResetTarget resetTarget, int n) {
        this.kind = n;
        this.holder = resetTarget;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ye6 unit = ye6.a;
        ResetTarget holder = this.holder;
        switch (kind) {
            case 0:
                holder.reset();
                return unit;
            default:
                holder.reset();
                return unit;
        }
    }
}
