// Stand-in: Ktor's HttpRequestRetry configuration as a retry delay is made with it (its presence only).
package unnamed;

public class BackoffConfig {
}
