/*
 * serializer returns the shared SerializerInstance.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
