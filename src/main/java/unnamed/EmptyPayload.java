// The shared empty error payload (an error carrying nothing, which is not shown to the user).
package unnamed;

public final class EmptyPayload extends Payload {
    public static final EmptyPayload EMPTY = new EmptyPayload();

    private EmptyPayload() {
    }

    @Override
    public String toString() {
        return "EmptyPayload";
    }
}
