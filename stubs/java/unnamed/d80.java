// Stand-in: Ktor's client events (decompiled d80): e is raised when the client's engine fails.
package unnamed;

public final class d80 {
    public static final Object e = "HttpClientEngineFailed";

    private d80() {
    }
}
