// Stand-in: Ktor's HttpTimeoutCapability (the engine capability key a request's timeouts are stored under).
package unnamed;

public final class TimeoutCapability implements io.ktor.client.engine.HttpClientEngineCapability<TimeoutConfig> {
    public static final TimeoutCapability INSTANCE = new TimeoutCapability();

    private TimeoutCapability() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
