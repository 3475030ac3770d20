// Stand-in: the error a request listener receives on failure.
package unnamed;

public class ErrorInfo {
    public ErrorInfo() {}
}
