// Stand-in: kotlinx.serialization's LongSerializer under the name LongSerializer.
package unnamed;

public class LongSerializer extends KxSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
