package unnamed;

/** The observer's sound toggle: flips soundMuted and mutes or unmutes the player to match. */
public final class w13 implements aq1 {
    private final ib player;
    private final gq3 soundMuted;
    private final int kind;

    public w13(ib player, gq3 soundMuted, int kind) {
        this.player = player;
        this.soundMuted = soundMuted;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean muted = !((Boolean) soundMuted.getValue()).booleanValue();
        soundMuted.setValue(muted);
        player.a(muted);
        return ye6.a;
    }
}
