/*
 * Exposes the shared ScheduleDaySerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder10 {
    public final ValueSerializer serializer() {
        return ScheduleDaySerializer.INSTANCE;
    }
}
