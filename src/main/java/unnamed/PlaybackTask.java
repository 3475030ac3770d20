/*
 * Runnable that performs one of two actions on its LiveStreamController2, chosen by kind. Kind 0
 * adjusts the player's speed, and any other kind calls F() on the player and drops the
 * controller's reference to it.
 */
package unnamed;

public final class PlaybackTask implements Runnable {
    public final int kind;
    public final LiveStreamController2 owner;

    public PlaybackTask(LiveStreamController2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        LiveStreamController2 liveStreamController2 = this.owner;
        switch (i) {
            case 0:
                jc1 player = liveStreamController2.player;
                if (player != null && player.s() == 3) {
                    // More than 8 s ahead launches a coroutine; between 2.5 and 8 s, speed goes up to 1.15.
                    long bufferedPosition = player.d() - player.k();
                    float f = 1.0f;
                    if (bufferedPosition > 8000) {
                        CommonUtilsKt.launch(liveStreamController2.scope, null, null, new AdjustSpeedBlock(liveStreamController2, null, 5), 3);
                    } else if (bufferedPosition > 2500) {
                        f = 1.15f;
                    }
                    // Sends a new tc4 only when r().a differs from the target. For example, a
                    // difference of 5000 gives 1.15, while above 8000 the coroutine is launched
                    // and the target stays 1.0.
                    if (player.r().a != f) {
                        player.Q(new tc4(f));
                    }
                }
                break;
            default:
                jc1 player2 = liveStreamController2.player;
                if (player2 != null) {
                    player2.F();
                }
                // The reference is cleared even when player was already null, so a later kind-0
                // run finds no player and does nothing.
                liveStreamController2.player = null;
                break;
        }
    }
}
