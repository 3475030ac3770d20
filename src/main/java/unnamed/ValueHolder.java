package unnamed;

public final class ValueHolder implements ValueHolder3 {
    public final Object holder;
    public TypeConverter converter;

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
