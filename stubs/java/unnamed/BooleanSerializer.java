// Stand-in: kotlinx.serialization's BooleanSerializer under the name BooleanSerializer.
package unnamed;

public class BooleanSerializer extends KxSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
