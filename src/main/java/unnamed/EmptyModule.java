// An empty Koin declaration object (a stateless definition the app module binds).
// an empty Koin declaration object (a definition with no state; the app module binds one and the
// session repository keeps it).
package unnamed;

public final class EmptyModule {
    public EmptyModule() {
    }
}
