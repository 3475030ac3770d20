package unnamed;

/**
 * The viewer of one content item (a lesson video or a document): opens it through a loader that
 * returns an Outcome with the ContentSource, then keeps the playback session and the player state.
 */
public class ContentViewModel extends BaseViewModel {
    public final ContentKind contentKind;
    /** The session of the opened item, or null before it opens. */
    public volatile PlaybackSession session;

    public ContentViewModel(ContentKind contentKind) {
        super(new PlayerUiState(s33.a, null, null, false, null, false));
        this.contentKind = contentKind;
    }

    /** Opens an item: loader is a suspend block returning an Outcome; events go to listener. */
    public final void open(Object loader, PlaybackListener listener) {
        launch(loader, new TaskDispatcher2(12, this, listener));
    }

    /** The title shown for an item. */
    public String titleFor(ContentSource source) {
        return source.title;
    }

    @Override
    public void clear() {
        session = null;
        super.clear();
    }
}
