// Stand-in: the request of a failed call as Ktor's retry-on-exception condition sees it (its method).
package unnamed;

public class RetryFailure {
    /** The request method. */
    public final ErrorKind kind;

    public RetryFailure(ErrorKind kind) {
        this.kind = kind;
    }
}
