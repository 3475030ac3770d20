// Stand-in: the navigation display's composable lambdas around one entry: variant 1 shows the entry's content, variant 2 is the
// movable wrapper's parameter that shows it as well.
package unnamed;

public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public final NavEntry entry;
    public final int variant;

    public EntryContentLambda(NavEntry entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    /** (composer, changed): the entry's content of (key, composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = entry.content;
        if (content != null) {
            if (RtFn.accepts(content, 3)) {
                RtFn.call(content, entry.key, composer, 0);
            } else {
                RtFn.call(content, composer, 0);
            }
        }
        return UnitResult.instance;
    }
}
