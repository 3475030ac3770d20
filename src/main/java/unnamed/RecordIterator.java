/*
 * Lazily decodes a sequence of JSON values from a shared token reader. hasNext only peeks, and
 * each next call decodes one value with a new StreamingDecoder in object read mode. The sequence
 * is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, MappedMarker {
    public final JsonFormat collection;
    public final JsonTokenReader cursor;
    public final ValueDeserializer request;

    public RecordIterator(JsonFormat collection, JsonTokenReader cursor, ValueDeserializer request) {
        this.collection = collection;
        this.cursor = cursor;
        this.request = request;
    }

    @Override
    public final boolean hasNext() {
        // Iteration stops once the peeked token equals 10. Peeking does not consume input.
        return this.cursor.peekToken() != 10;
    }

    @Override
    public final Object next() {
        ValueDeserializer deserializer = this.request;
        // Each call advances the shared cursor, so calling next without hasNext can read past the
        // end.
        return new StreamingDecoder(this.collection, ReadMode.OBJ, this.cursor, deserializer.descriptor(), null).decode(deserializer);
    }

    @Override
    public final void remove() {
        // Always throws, because items cannot be removed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
