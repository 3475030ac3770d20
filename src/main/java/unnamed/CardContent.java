package unnamed;

/** The content of a card: composed with the card's column scope, the composer and the changed flags. */
public abstract class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose((UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits the card's content. */
    protected abstract void compose(UiComposer composer);
}
