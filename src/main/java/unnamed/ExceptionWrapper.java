package unnamed;

/** An exception that wraps another one together with an int reason code. */
public class ExceptionWrapper extends RuntimeException {
    public final Exception exception;
    public final int reason;

    public ExceptionWrapper(Exception exception, int reason) {
        super(exception);
        this.exception = exception;
        this.reason = reason;
    }
}
