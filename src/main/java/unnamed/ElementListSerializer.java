/*
 * Reads and writes a ci2 collection as a list whose elements are each handled by si2.a. Decoding
 * builds a list through cm and wraps it in ci2. Encoding opens a composite with a list descriptor,
 * writes each element by index, then closes it with w.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ElementListSerializer implements SerialType {
    public static final ElementListSerializer INSTANCE = new ElementListSerializer();
    public static final di2 descriptor = di2.b;

    @Override
    public final Object deserialize(tr0 decoder) {
        TextTrimmer.c(decoder);
        si2 elementSerializer = si2.a;
        List list = (List) new cm(elementSerializer, 0).j(decoder);
        return new ci2(list);
    }

    @Override
    public final ha5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ap5 encoder, Object value) {
        Collection collection = (ci2) value;
        collection.getClass();
        TextTrimmer.d(encoder);
        SerialType elementSerializer = si2.a;
        // The list descriptor wraps the element serializer's descriptor; the same instance must be
        // passed to a, r and w.
        am listDescriptor = new am(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        int size = collection.size();
        ap5 composite = encoder.a(listDescriptor);
        Iterator iterator = collection.iterator();
        // Exactly size elements are pulled from the iterator, one per index starting at 0.
        for (int i = 0; i < size; i++) {
            composite.r(listDescriptor, i, elementSerializer, iterator.next());
        }
        composite.w(listDescriptor);
    }
}
