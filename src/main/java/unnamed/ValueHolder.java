package unnamed;

public final class ValueHolder implements ValueHolder3 {
    public final Object holder;
    public TypeConverter converter;

    /** The key shown now and the key being animated to (a transition's current and target states). */
    public final MutableStateBox currentKey = new MutableStateBox(null);
    public final MutableStateBox targetKey = new MutableStateBox(null);
    /** How far the animation to targetKey has come, 0 to 1. */
    public final MutableStateBox fraction = new MutableStateBox(0f);
    /** Called with the key once an animation to it finished, or null. */
    public kotlin.jvm.functions.Function1<Object, Object> doOnFinished;
    /** Where doOnFinished runs. */
    public kotlin.coroutines.CoroutineContext animationDispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public ValueHolder(Object obj, ConverterProvider provider) {
        this.holder = obj;
        // The converter is read once here; a later change to provider.converter is not seen.
        this.converter = provider.converter;
    }

    @Override // unnamed.ValueHolder3
    public final Object getValue() {
        return this.holder;
    }

    @Override // unnamed.ValueHolder3
    public final TypeConverter getTypeConverter() {
        return this.converter;
    }
}
