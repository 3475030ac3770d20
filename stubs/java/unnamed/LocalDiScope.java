// Stand-in: the DI library's currentKoinScope under another name screens use.
package unnamed;

public final class LocalDiScope {
    private LocalDiScope() {
    }

    public static Scope current(Object composer) {
        return ScopeLocals.current(composer);
    }
}
