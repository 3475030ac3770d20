package unnamed;

/**
 * The live class screen's model: the LiveClassState (the room loading, shown or failed; the user's
 * role; the lesson) loaded through the room loader, and the screen's intents applied to it.
 */
public final class LiveClassViewModel extends StateViewModel {
    /** The suspend block (called with the continuation) that returns the room's ApiResult. */
    public final kotlin.jvm.functions.Function1<Object, Object> roomLoader;

    public LiveClassViewModel(v03 role, String lessonId, kotlin.jvm.functions.Function1<Object, Object> roomLoader) {
        super(new LiveClassState(s33.a, role, lessonId, false, null, false));
        this.roomLoader = roomLoader;
        load();
    }

    public final LiveClassState current() {
        return (LiveClassState) getState();
    }

    public final void onIntent(LiveClassIntent intent) {
        switch (intent.kind) {
            case LiveClassIntent.RETRY:
                load();
                return;
            case LiveClassIntent.END:
                updateUi(s -> LiveClassState.copy$default((LiveClassState) s, null, null, null, true, null, false, 55));
                return;
            case LiveClassIntent.WEB_ENDED:
                updateUi(s -> LiveClassState.copy$default((LiveClassState) s, null, null, null, false, null, true, 31));
                return;
            default:
                throw new IllegalArgumentException("unknown intent " + intent.kind);
        }
    }

    private void load() {
        updateUi(s -> LiveClassState.copy$default((LiveClassState) s, s33.a, null, null, false, null, false, 62));
        launchCatching(roomLoader, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            BoardSource room = result instanceof ApiSuccess
                    ? new ReadyState(((ApiSuccess) result).data, false)
                    : new LoadFailed(((ApiFailure) result).error);
            updateUi(s -> LiveClassState.copy$default((LiveClassState) s, room, null, null, false, null, false, 62));
            return kotlin.Unit.INSTANCE;
        });
    }
}
