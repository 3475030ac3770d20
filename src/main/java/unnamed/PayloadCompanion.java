/*
 * Returns the shared PayloadSerializer instance for the payload type.
 */
package unnamed;

public final class PayloadCompanion {

    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
