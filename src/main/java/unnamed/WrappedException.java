/*
 * AppException subclass whose three constructors (message, message with cause, and cause alone)
 * each pass their arguments straight to the superclass.
 */
package unnamed;

public final class WrappedException extends AppException {
    public WrappedException(String str) {
        super(str);
    }

    public WrappedException(String str, Throwable th) {
        super(str, th);
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}
