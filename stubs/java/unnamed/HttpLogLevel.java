// Stand-in: the HTTP client's log level setting (how much of each call is logged).
package unnamed;

public interface HttpLogLevel {
    int ordinal();

    String name();
}
