package unnamed;

/**
 * The catch-up step of a live class's player, run on the controller's scope when playback has
 * fallen more than 8 s behind what is buffered: on the main looper (where the player lives) it
 * jumps forward to 2.5 s before the buffered edge, the distance below which the normal speed is
 * used again.
 */
public final class AdjustSpeedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final long CATCH_UP_MARGIN_MS = 2500;

    public final LiveStreamController2 controller;
    public final Object completion;
    public final int kind;

    public AdjustSpeedBlock(LiveStreamController2 controller, Object completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.getHandler().post(() -> {
            jc1 player = controller.player;
            // The player may have been released or replaced meanwhile.
            if (player != null && player.s() == 3) {
                long target = player.d() - CATCH_UP_MARGIN_MS;
                if (target > player.k()) {
                    player.J(target);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
