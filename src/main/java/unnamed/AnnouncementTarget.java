package unnamed;

/**
 * The announcements tab's view model: loads the page of announcements (with the classes,
 * grade levels and SMS options that can be addressed) through its loader, a suspend call that
 * returns an ApiResult, and keeps it in an AnnouncementState.
 */
public class AnnouncementTarget extends StateViewModel {
    private final Object loader;

    /** @param loader a suspend function of no arguments returning the page as an ApiResult */
    public AnnouncementTarget(Object loader) {
        super(new AnnouncementState(BoardSourceDefaults.EMPTY_SOURCE, null, false, false));
        this.loader = loader;
        load();
    }

    /** Loads (or reloads) the page; the tab shows loading, then the page or the error. */
    @SuppressWarnings("unchecked")
    public final void load() {
        updateUi(s -> AnnouncementState.copy((AnnouncementState) s, BoardSourceDefaults.EMPTY_SOURCE, null, false, false, 14));
        launchCatching(loader, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            BoardSource source = result instanceof ApiSuccess ? new ReadyState(((ApiSuccess) result).data, false)
                    : new LoadFailed(((ApiFailure) result).error);
            updateUi(s -> AnnouncementState.copy((AnnouncementState) s, source, null, false, false, 14));
            return kotlin.Unit.INSTANCE;
        });
    }
}
