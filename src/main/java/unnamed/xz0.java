// An obfuscated generated serializer (field a, its instance) of a class the decompile lost (its companion SerializerProvider4 has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class xz0 extends JsonTreeSerializer {
    public static final xz0 a = new xz0();

    private xz0() {
    }
}
