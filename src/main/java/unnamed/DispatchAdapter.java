/*
 * A two-argument function that passes its stored session and capture request, together with the
 * Composer it receives as the first argument, to a ButtonLayout method. Kinds 0 and 1 call
 * layoutButtons, and any other kind calls layoutButtonsDefault, each with BitMask.changedFlags(9).
 */
package unnamed;

public final class DispatchAdapter implements Function2 {
    public final int kind;
    public final LiveClassSession owner;
    public final CaptureRequest block;

    public DispatchAdapter(LiveClassSession owner, CaptureRequest block, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CaptureRequest block = this.block;
        LiveClassSession owner = this.owner;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                ButtonLayout.layoutButtons(owner, block, composer, BitMask.changedFlags(9));
                return unit;
            case 1:
                ButtonLayout.layoutButtons(owner, block, composer, BitMask.changedFlags(9));
                return unit;
            default:
                ButtonLayout.layoutButtonsDefault(owner, block, composer, BitMask.changedFlags(9));
                return unit;
        }
    }
}
