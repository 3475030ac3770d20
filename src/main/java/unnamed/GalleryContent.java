// The school gallery's content (kind 0): one album card per album of the loaded list; tapping an album hands its id to onOpen.
package unnamed;

public final class GalleryContent implements Function3 {
    private final int kind;
    private final cq1 onOpen;
    private final gq3 state;

    public GalleryContent(int kind, cq1 onOpen, gq3 state) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.state = state;
    }

    /** (albums, composer, changed). */
    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        wr1 cmp = (wr1) composer;
        // The changed flags arrive boxed; anything that is not a Number counts as 0, which makes
        // the 0x13 test below true.
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        // The second argument to Q is false only when bits 0x13 of flags equal exactly 18: flags
        // 18 gives false, while 19 or 2 give true.
        if (cmp.Q(flags & 1, (flags & 0x13) != 18)) {
            WidgetNodes.begin(cmp, null, "list");
            // Data that is not an Iterable still gets the list's begin and end, with no cards
            // between them.
            if (data instanceof Iterable) {
                for (Object element : (Iterable<?>) data) {
                    MediaGroup group = (MediaGroup) element;
                    // Each album is bracketed by Z with its id's hash and a closing q(false);
                    // group.id must be non-null, or hashCode throws.
                    cmp.Z(group.id.hashCode());
                    // The callback captures this album's group, so each card hands its own id to
                    // onOpen and returns onOpen's result.
                    aq1 open = new aq1() {
                        @Override
                        public Object invoke() {
                            return onOpen.invoke(group.id);
                        }
                    };
                    MediaScreens.SectionList(group, open, cmp, 0);
                    cmp.q(false);
                }
            }
            WidgetNodes.end(cmp);
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
