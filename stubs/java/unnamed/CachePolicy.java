// Stand-in: the HTTP log level values in settings order (0 NONE, 1 INFO, 2 HEADERS, 3 ALL), under the decompiled name CachePolicy.
package unnamed;

public enum CachePolicy implements HttpLogLevel {
    NONE,
    INFO,
    HEADERS,
    ALL
}
