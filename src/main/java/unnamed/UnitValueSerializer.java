/*
 * Serializes a unit-like value as an empty structure. The descriptor is created lazily in
 * publication mode by DescriptorInitializer. serialize writes a structure start and end with
 * nothing between them, and deserialize accepts only an index of -1 as the first element index,
 * returning Unit.INSTANCE.
 */
package unnamed;

public final class UnitValueSerializer implements KSerializer {
    public final LazySerializer lazyDescriptor;

    public UnitValueSerializer() {
        DescriptorInitializer initializer = new DescriptorInitializer(this);
        this.lazyDescriptor = LazyFactory.create(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Unit unit;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = compositeDecoder.decodeElementIndex(getDescriptor());
        // Any index other than -1 means the input holds an element, which is rejected with
        // DecodeException before endStructure runs.
        if (index == -1) {
            unit = Unit.INSTANCE;
        } else {
            throw new DecodeException(Checks.concat("Unexpected index ", index));
        }
        compositeDecoder.endStructure(descriptor);
        return unit;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) lazyDescriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        value.getClass();
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        compositeEncoder.endStructure(getDescriptor());
    }
}
