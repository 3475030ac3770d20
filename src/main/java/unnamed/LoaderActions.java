/*
 * Maps an action code to retry (0) or refresh (any other kind) on a LoaderViewModel.
 */
package unnamed;

/** Runs a list card's action on its loader: 0 retry, 1 refresh. */
final class LoaderActions {
    private LoaderActions() {
    }

    /**
     * A null loader does nothing and returns Unit; any other non-loader object throws.
     */
    static Object run(Object loader, int kind) {
        if (loader instanceof LoaderViewModel) {
            if (kind == 0) {
                ((LoaderViewModel) loader).retry();
            } else {
                ((LoaderViewModel) loader).refresh();
            }
        } else if (loader != null) {
            throw new IllegalArgumentException("Not a loader: " + loader);
        }
        return Unit.INSTANCE;
    }
}
