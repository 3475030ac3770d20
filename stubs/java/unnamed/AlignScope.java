// Stand-in: the UI toolkit's BoxScope instance as one widget names it (see BoxScopes).
package unnamed;

public final class AlignScope extends BoxScopes {
    public static final AlignScope instance = new AlignScope();

    private AlignScope() {
    }
}
