/*
 * Tapping a thumbnail scrolls the pager to the page with the thumbnail's own index, so thumbnail i
 * shows image i, and the scroll runs directly inside the click handler.
 */
package unnamed;

/** A thumbnail's tap: the pager scrolls to that image. */
public final class ItemClickAction implements Action {
    private final TaskScope coroutineScope;
    private final ScrollPosition pagerState;
    private final int index;

    public ItemClickAction(TaskScope coroutineScope, ScrollPosition pagerState, int index) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        pagerState.scrollToPage(index);
        return Unit.INSTANCE;
    }
}
