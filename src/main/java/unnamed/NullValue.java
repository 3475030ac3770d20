/*
 * Singleton value whose a() gives the text "null" and whose b() is false; it is serialized through
 * fj2.
 */
package unnamed;

@KotlinSerializable(with = fj2.class)
public final class NullValue extends mj2 {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public final String a() {
        return "null";
    }

    @Override
    public final boolean b() {
        return false;
    }

    public final SerialType serializer() {
        return fj2.a;
    }
}
