/*
 * Stores the four arguments and the flags of one composable call and, when invoked with a
 * composer, replays that call; kind picks the target, and each argument is cast back to that
 * target's parameter type.
 */
package unnamed;

/**
 * The restart block of a four-argument composable of the live class card: kind 9 reruns
 * HomeBoardComposables.liveClassCard, kind 8 HomeBoardComposables.recordingButton, with the same
 * arguments.
 */
public final class FourArgRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags are computed once, with bit 0 set, and both branches share them.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Only kind 8 is tested; every other kind, 9 included, reaches liveClassCard, so its
        // stored arguments must fit that signature or the casts throw.
        switch (kind) {
            case 8:
                HomeBoardComposables.recordingButton((LiveStreamController) first, (Long) second, (UnaryCallback) third, (Modifier2) fourth,
                        composer, flags);
                break;
            default:
                HomeBoardComposables.liveClassCard((LiveClassSession) first, (ClassroomState) second, (LiveStreamController) third,
                        (UnaryCallback) fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
