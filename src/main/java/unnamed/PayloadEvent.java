// a one-off UI event carrying an error payload (shown once by the screen, e.g. as a message).
package unnamed;

public final class PayloadEvent implements Event {
    public final Payload payload;

    public PayloadEvent(Payload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PayloadEvent && java.util.Objects.equals(((PayloadEvent) o).payload, payload);
    }

    @Override
    public int hashCode() {
        return payload == null ? 0 : payload.hashCode();
    }

    @Override
    public String toString() {
        return "PayloadEvent(payload=" + payload + ")";
    }
}
