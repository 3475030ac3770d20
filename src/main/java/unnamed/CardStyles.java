// The app kit's card style composition local.
package unnamed;

public final class CardStyles {
    /** The card style local; its default is no style. */
    public static final Local DEFAULT = new Local();

    private CardStyles() {
    }

    public static final class Local extends ProvidableLocal {
        Local() {
            super(0, (kotlin.jvm.functions.Function0<Object>) () -> null);
        }

        /** This local provided with source for the content composed inside. */
        public Object provide(CardSource source) {
            return provides(source);
        }
    }
}
