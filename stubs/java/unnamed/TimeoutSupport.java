// Stand-in: Ktor's HttpTimeout plugin file (its logger).
package unnamed;

public final class TimeoutSupport {
    public static final LogSink log = message -> { };

    private TimeoutSupport() {
    }
}
