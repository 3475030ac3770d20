// Stand-in: the restart block of PlaceholderImageSupport.RemoteImage (re-runs it with the same arguments).
package unnamed;

public class RemoteImageBlock implements qq1 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public RemoteImageBlock() {
        this(null, null, null, null, null, null, null, 0, 0, 0);
    }

    public RemoteImageBlock(Object url, Object contentDescription, Object modifier, Object interpolator, Object painter,
            Object loadingPlaceholder, Object errorContent, Object changed, Object defaults, int kind) {
        this.args = new Object[] {url, contentDescription, modifier, interpolator, painter, loadingPlaceholder, errorContent};
        this.changed = changed instanceof Number ? ((Number) changed).intValue() : 0;
        this.defaults = defaults instanceof Number ? ((Number) defaults).intValue() : 0;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Unlike the real restart block, which calls RemoteImage directly, this finds it by
        // reflection on name and argument count, so a mismatch throws IllegalStateException at run
        // time.
        RestartCall.invoke("unnamed.PlaceholderImageSupport", "RemoteImage", args[0], args[1], args[2], args[3], args[4],
                args[5], args[6], composer, ComposeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
