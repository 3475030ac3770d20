/*
 * Exposes FileSerializer.INSTANCE as the serializer, returning the same shared object on every
 * call.
 */
package unnamed;

public final class Companion
{
    public final KSerializer serializer() {
        return (KSerializer)FileSerializer.INSTANCE;
    }
}
