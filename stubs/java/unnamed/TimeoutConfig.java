// Stand-in: Ktor's HttpTimeoutConfig as a request's timeout capability (same settings as Timeouts).
package unnamed;

public class TimeoutConfig extends Timeouts {
    public TimeoutConfig() {
    }

    /** Only positive values (or null for none) are allowed. */
    public static Long validate(Long value) {
        return checkTimeout(value);
    }
}
