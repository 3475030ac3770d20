package unnamed;

/** Content slots the screens pass where nothing is to be composed. */
public final class ContentDefaults {
    /** A composable of (scope, composer, changed) that composes nothing. */
    public static final Function3 EMPTY = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private ContentDefaults() {
    }
}
