// Stand-in: a value a decompiled continuation or step keeps in a field (Processor2); only passed along.
package unnamed;

public interface Processor2 {
    /** Writes bytes[from..to) when this value is a byte sink; other values take no bytes. */
    default void write(byte[] bytes, int from, int to) {
        throw new UnsupportedOperationException("not a byte sink: " + this);
    }

    /** Flushes what a byte sink buffered; a sink that buffers nothing has nothing to do. */
    default Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
