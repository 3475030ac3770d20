// Stand-in: the request of a call as Ktor's retry-on-response condition sees it (its method).
package unnamed;

public class RetryState {
    /** The request method (null when not known). */
    public final ErrorKind method;

    public RetryState() {
        this(null);
    }

    public RetryState(ErrorKind method) {
        this.method = method;
    }

    public ErrorKind getKind() {
        return method;
    }
}
