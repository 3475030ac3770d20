/*
 * Exposes the shared AbsenceDayDtoSerializer instance through its serializer method.
 */
package unnamed;

public final class BoardSerializers {
    public final mk2 serializer() {
        return AbsenceDayDtoSerializer.INSTANCE;
    }
}
