// A marker type; when a definition of it is registered the HTTP client is not built (tests).
package unnamed;

public final class DebugFlag {
    public DebugFlag() {
    }
}
