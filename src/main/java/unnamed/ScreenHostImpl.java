// The paged screen host (its lifecycle and the page shown now).
package unnamed;

public class ScreenHostImpl implements ScreenHost {
    private final LifecycleStateRegistry lifecycle;
    /** The page shown now, or null before the first page. */
    public Object currentPage;

    public ScreenHostImpl(LifecycleStateRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleStateRegistry getLifecycle() {
        return lifecycle;
    }

    public void setCurrentPage(Object page) {
        this.currentPage = page;
    }
}
