/*
 * Maps a phase or block receiver to an animation value or a layer action, with the behaviour fixed
 * by the kind chosen at construction. For kinds 0 and 1, invoke reads the phase ordinal and
 * returns an alpha or scale as a Float. It takes the enter spec from the first argument, the exit
 * spec from the second, and a fallback from the third. Any other kind wraps the three stored
 * arguments into a new LayerAction.
 */
package unnamed;

public final class StateMapper extends ContentBase implements ObjectFunction {
    /**
     * Selects the branch in invoke and so fixes which types the three arguments must have, since
     * each branch casts them and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override
    public final Object invoke(Object obj) {
        Float result = null;
        // Starts at 1.0, which ordinal 1 returns, and which ordinal 0 returns when the enter spec
        // has no fade or scale.
        float value = 1.0F;
        switch (this.kind) {
            case 0: {
                // Alpha for the given phase: enter fade, fully visible, or exit fade with fallback.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals past 2 go to unmatchedBranch and then return null, because
                            // result is still unset here.
                            WhenErrors.unmatchedBranch();
                            return result;
                        }
                        FadeSpec fade = ((ExitAnim) this.secondArg).data.fade;
                        if (fade != null) {
                            value = fade.alpha;
                        } else {
                            // Example: an exit phase with no fade spec and a target alpha of 0.3
                            // returns 0.3, not 1.0.
                            value = ((TargetValues) this.thirdArg).alpha;
                        }
                    }
                } else {
                    FadeSpec fade = ((EnterAnim) this.firstArg).data.fade;
                    if (fade != null) {
                        value = fade.alpha;
                    }
                }
                result = value;
                return result;
            }
            case 1: {
                // Scale for the given phase: enter scale, fully visible, or exit scale with fallback.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.unmatchedBranch();
                            return result;
                        }
                        ScaleSpec scale = ((ExitAnim) this.secondArg).data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        } else {
                            // Unlike the enter branch, a missing exit scale falls back to the
                            // target's scale instead of 1.0.
                            value = ((TargetValues) this.thirdArg).scale;
                        }
                    }
                } else {
                    ScaleSpec scale = ((EnterAnim) this.firstArg).data.scale;
                    if (scale != null) {
                        value = scale.scale;
                    }
                }
                result = value;
                return result;
            }
            default: {
                BlockReceiver receiver = (BlockReceiver) obj;
                BlockOwner owner = (BlockOwner) this.firstArg;
                BlockSource source = (BlockSource) this.thirdArg;
                // Builds a fresh action on each call from the owner, the untyped second argument
                // and the source.
                return new LayerAction(owner, this.secondArg, source, 1);
            }
        }
    }

    public StateMapper(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
