// Stand-in: kotlinx.serialization's String serializer under the name TextSerializer.
package unnamed;

public class TextSerializer extends StringSerializer {
    public static TextSerializer INSTANCE = new TextSerializer();
    public TextSerializer() {}
}
