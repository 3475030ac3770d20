// Stand-in: a UI toolkit lambda class (decompiled lp1): content shown inside a provided state holder (case 27), and a restart block (case 18).
package unnamed;

public final class lp1 implements qq1 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public lp1(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    public lp1(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        switch (kind) {
            case 27: { // content(composer, changed) once the holder is provided
                wr1 cmp = (wr1) composer;
                int f = (Integer) flags;
                if (cmp.Q(f & 1, (f & 3) != 2)) {
                    RtFn.call(first, composer, 0);
                } else {
                    cmp.T();
                }
                return Unit.INSTANCE;
            }
            case 18: // restart of AnnouncementViews.showAnnouncementsSection
                RestartCall.invoke("unnamed.AnnouncementViews", "showAnnouncementsSection", first, second, composer,
                        changed | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lp1 case " + kind);
        }
    }
}
