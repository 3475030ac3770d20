// Stand-in: kotlinx.serialization's StringSerializer (the String serializer) under the name StringSerializer.
package unnamed;

public class StringSerializer extends KxSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
