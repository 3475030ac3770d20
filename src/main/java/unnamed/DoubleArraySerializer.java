/*
 * Serializer for double arrays built on PrimitiveSerializer. wrap turns an existing array into a
 * DoubleBuilder, readInto appends one decoded element to such a builder, and writeTo encodes the
 * first size elements in index order. newEmpty and sizeOf give an empty array and an array's
 * length.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveSerializer {
	public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(PrimitiveTypes.DOUBLE);

	public DoubleArraySerializer(SerialType type) {
		super(type);
	}

	@Override
	public final Object wrap(Object obj) {
		double[] array = (double[]) obj;
		array.getClass();
		DoubleBuilder builder = new DoubleBuilder();
		builder.data = array;
		builder.size = array.length;
		builder.grow(10);
		return builder;
	}

	@Override
	public final Object newEmpty() {
		return new double[0];
	}

	@Override
	public final int sizeOf(Object obj) {
		double[] array = (double[]) obj;
		array.getClass();
		return array.length;
	}

	@Override
	public final void writeTo(Encoder encoder, Object obj, int size) {
		double[] array = (double[]) obj;
		encoder.getClass();
		array.getClass();

		for (int i = 0; i < size; i++) {
			double value = array[i];
			encoder.encodeDoubleElement(this.descriptor, i, value);
		}
	}

	@Override
	public final void readInto(CompositeDecoder decoder, int i, Object obj) {
		DoubleBuilder builder = (DoubleBuilder) obj;
		builder.getClass();
		double value = decoder.decodeDoubleElement(descriptor, i);
		// Room is ensured before the value is stored at the current size, which is then
		// incremented; with size 3 the value goes to index 3 and size becomes 4.
		ArrayBuilders.ensureCapacity(builder);
		double[] buffer = builder.data;
		int idx = builder.size++;
		buffer[idx] = value;
	}
}
