/*
 * Re-runs one of three composables with the arguments first captured. The constructor used picks
 * the path. The screen constructor fills screenArgs, and the call always goes to
 * MediaScreens.CardScreen whatever kind is. The report constructor leaves screenArgs null, and
 * then kind alone picks ShowCard or ShowPaddedCard.
 */
package unnamed;

/** The restart block of ReaderScreens.ShowCard (kind 1) and ShowPaddedCard (kind 0), and of MediaScreens.CardScreen (kind 3). */
public final class CardUpdate implements Function2<Object, Object, Object> {
    private final DocumentItem report;
    private final Action onClick;
    private final int changed;
    private final int kind;
    /** CardScreen's (id, onBack, onOpen, modifier, viewModel). */
    private final Object[] screenArgs;

    public CardUpdate(DocumentItem report, Action onClick, int changed, int kind) {
        this.report = report;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.screenArgs = null;
    }

    public CardUpdate(String id, aq1 onBack, cq1 onOpen, yl3 modifier, CardViewModel viewModel, int changed, int kind) {
        this.report = null;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
        // The order here must match the index casts in invoke: id, onBack, onOpen, modifier,
        // viewModel.
        this.screenArgs = new Object[]{id, onBack, onOpen, modifier, viewModel};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once, with the lowest bit set, and shared by all three branches.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // screenArgs is tested before kind, so with the screen constructor kind is never looked
        // at.
        if (screenArgs != null) {
            Object[] a = screenArgs;
            MediaScreens.CardScreen((String) a[0], (aq1) a[1], (cq1) a[2], (yl3) a[3], (CardViewModel) a[4], (wr1) composer, flags);
        } else if (kind == 1) {
            ReaderScreens.ShowCard(report, onClick, (Composer) composer, flags);
        } else {
            // Kind 0 lands here, as does any kind other than 1 when screenArgs is null.
            ReaderScreens.ShowPaddedCard(report, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
