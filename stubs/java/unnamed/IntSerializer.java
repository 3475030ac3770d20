// Stand-in: kotlinx.serialization's IntSerializer under the name IntSerializer.
package unnamed;

public class IntSerializer extends KxSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
