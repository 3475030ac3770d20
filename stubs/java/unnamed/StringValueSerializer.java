// Stand-in: kotlinx.serialization's StringSerializer under the name StringValueSerializer.
package unnamed;

public class StringValueSerializer extends KxSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    public StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
