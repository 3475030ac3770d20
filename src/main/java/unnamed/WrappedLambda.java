/*
 * Two-argument function that draws a tagged section or panel from captured arguments: mode 0 calls
 * TaggedSection.draw, any other mode TaggedPanel.draw, each passing the flags with bit 1 set
 * through BitMask.updateFlags, the block, the composer, the state and the tag.
 */
package unnamed;

public final class WrappedLambda implements Function2 {
    public final Action block;
    public final int flags;
    public final int mode;
    public final Modifier2 state;
    public final String tag;

    public WrappedLambda(String tag, Modifier2 state, Action block, int flags, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.state = state;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // For flags 6 the value handed to updateFlags is 7, while odd flags pass through
                // unchanged.
                TaggedSection.draw(BitMask.updateFlags(this.flags | 1), this.block, composer, this.state, this.tag);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                TaggedPanel.draw(BitMask.updateFlags(this.flags | 1), this.block, composer, this.state, this.tag);
                return unit;
            }
        }
    }
}
