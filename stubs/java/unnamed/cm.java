// Stand-in: kotlinx-serialization's ArrayListSerializer (a list of one element type) under the obfuscated name cm;
// kotlinx's own list serializer does the work.
package unnamed;

public class cm extends KxSerializer {
    /** (element serializer, Kotlin's default-argument mask). */
    public cm(kotlinx.serialization.KSerializer elementSerializer, int mask) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    /** deserialize: the decoded list. */
    public Object j(tr0 decoder) {
        return deserialize(DecoderBridge.of(decoder).decoder);
    }
}
