// Stand-in: the hook keys of Ktor's HttpRequestRetry.
package unnamed;

public final class ContextKeys {
    /** The hook its attempt-count handler is registered under. */
    public static final Object attemptKey = new ResumeToken("RetryAttempts");

    private ContextKeys() {
    }
}
