// Stand-in: Kotlin's Result.Failure (the failed outcome of runCatching, holding its exception).
package unnamed;

/**
 * Wraps the exception of a failed outcome and hashes and prints it through that exception.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && bg2.N(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
