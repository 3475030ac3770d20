package unnamed;

/**
 * The student's notifications inbox: loaded from the server (which marks them read and clears
 * the unread counter), and loaded again on a RefreshCommand or whenever the account changes.
 */
public class LazyJob extends LoaderViewModel implements TaskOwner {
    public LazyJob(ServiceParams params) {
        super(params);
    }

    @Override
    public final kotlinx.coroutines.Job launch(Object block) {
        return launch(block, null);
    }

    /** A RefreshCommand from the screen loads the inbox again. */
    @Override
    protected boolean handle(Object command) {
        if (command instanceof RefreshCommand) {
            refresh();
            return true;
        }
        return false;
    }
}
