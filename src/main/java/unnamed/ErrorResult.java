/*
 * Holds a Throwable as a plain value so a failure can travel as a result.
 */
package unnamed;

public final class ErrorResult {

    public final Throwable throwable;

    public ErrorResult(Throwable th) {
        this.throwable = th;
    }
}
