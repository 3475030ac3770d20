// Stand-in: a UI toolkit lambda class (decompiled g01): content blocks chosen by kind; 20 and 21 are entry decorators' content (the entry's own content in its saved-state scope), 25 the current profile's card.
package unnamed;

public final class g01 implements Function3 {
    private final int kind;
    private final Object captured;

    public g01(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (entry, composer, changed). */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        switch (kind) {
            case 20: { // saved state of the entry kept by the holder
                Object key = UiHelpers.ImageExtras.member(entry, "key", "getKey", "contentKey", "getContentKey");
                ((b15) captured).stateOf(key != null ? key : entry);
                sr3.renderEntry(entry, composer);
                return Unit.INSTANCE;
            }
            case 21: { // the entry's holder kept while it is on the stack
                Object key = UiHelpers.ImageExtras.member(entry, "key", "getKey", "contentKey", "getContentKey");
                ((java.util.Map) captured).putIfAbsent(key != null ? key : entry, Boolean.TRUE);
                sr3.renderEntry(entry, composer);
                return Unit.INSTANCE;
            }
            case 25: // the current profile's card in the child-or-period dialog
                WidgetNodes.text(composer, null, hs.title((ej4) captured));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g01 case " + kind);
        }
    }
}
