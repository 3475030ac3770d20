// Stand-in: the UI toolkit runtime's ComposeRuntimeError (an internal misuse of the composition runtime).
package unnamed;

public class InternalRuntimeException extends IllegalStateException {
    public InternalRuntimeException(String message) {
        super(message);
    }
}
