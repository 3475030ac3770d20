// Stand-in: the UI toolkit's rememberPagerState initializer (makes the pager state at the initial page).
package unnamed;

public final class OffsetBlock implements Function0 {
    public final int initialPage;
    public final Object pageCount;

    public OffsetBlock(int initialPage, Object pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new OffsetState(initialPage, pageCount);
    }
}
