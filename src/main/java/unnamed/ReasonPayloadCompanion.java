/*
 * Returns the shared ReasonPayloadSerializer instance for the reason payload type.
 */
package unnamed;

public final class ReasonPayloadCompanion {

    public final KSerializer serializer() {
        return ReasonPayloadSerializer.INSTANCE;
    }
}
