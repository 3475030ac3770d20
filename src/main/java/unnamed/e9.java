// A lambda class (decompiled e9) holding restart blocks: ComposeHelpers.DownloadedVideoCard (case 25) and AnnouncementViews.showAnnouncementCard (case 8).
package unnamed;

public final class e9 implements qq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    /**
     * Stores the captured arguments, the caller's changed flags and the case number that chooses
     * which function i re-runs.
     */
    public e9(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fills the same fields with the flags and case given first, so e9(changed, 25, card, onA,
     * onB) matches e9(card, onA, onB, changed, 25).
     */
    public e9(int changed, int kind, Object a, Object b, Object c) {
        this(a, b, c, changed, kind);
    }

    @Override
    public Object i(Object composer, Object force) {
        wr1 cmp = (wr1) composer;
        // Every rerun sets the low bit and passes the caller's other changed bits through
        // unchanged.
        int flags = changed | 1;
        switch (kind) {
            case 8: // (onClick, text, speedLevel)
                // Case 8 passes b and c first and a last, and calls the function by class and
                // method name.
                RestartCall.invoke("unnamed.AnnouncementViews", "showAnnouncementCard", b, c, a, cmp, flags);
                break;
            case 25:
                ComposeHelpers.DownloadedVideoCard((a25) a, (aq1) b, (aq1) c, cmp, flags);
                break;
            default:
                // Any other case number fails here, so each new case needs its own branch.
                throw new UnsupportedOperationException("e9 case " + kind);
        }
        return Unit.INSTANCE;
    }
}
