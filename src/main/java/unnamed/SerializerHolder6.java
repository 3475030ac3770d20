/*
 * Returns AbsenceDtoSerializer.INSTANCE, typed as mk2, on every serializer() call.
 */
package unnamed;

public final class SerializerHolder6 {
    public final mk2 serializer() {
        return AbsenceDtoSerializer.INSTANCE;
    }
}
