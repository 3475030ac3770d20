/*
 * Abstract checked exception base whose three constructors pass a message, a cause or both
 * straight to Exception.
 */
package unnamed;

public abstract class AppException extends Exception {
    public AppException(String string) {
        super(string);
    }

    public AppException(String string, Throwable throwable) {
        super(string, throwable);
    }

    public AppException(Throwable throwable) {
        super(throwable);
    }
}
