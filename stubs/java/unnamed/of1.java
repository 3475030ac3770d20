// Stand-in: FileKit's FileKitException (a picker, camera or file provider failure).
package unnamed;

public class of1 extends RuntimeException {
    public of1(String message) {
        super(message);
    }

    public of1(String message, Throwable cause) {
        super(message, cause);
    }
}
