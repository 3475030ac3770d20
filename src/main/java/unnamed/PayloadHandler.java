// A receiver of app event payloads.
package unnamed;

public interface PayloadHandler {
    void handle(Payload payload);
}
