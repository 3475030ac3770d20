package unnamed;

/**
 * The homework of one lesson for its teacher: the list loaded from the server, the draft being
 * written or edited, and removing a homework (the list is loaded again after it).
 */
public class Broadcaster extends BaseScreenModel {
    public final ApiRepository api;
    /** The lesson shown, or null before the first load. */
    public volatile String lessonId;

    public Broadcaster(ApiRepository api) {
        super(new LessonHomeworkState(s33.a, "", "", null, false));
        this.api = api;
    }

    /** Loads the homework of a lesson. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void load(String lessonId) {
        this.lessonId = lessonId;
        updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, s33.a, null, null, null, false, 30));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> api.getClient().request(
                (kotlin.jvm.functions.Function1<Object, Object>) c -> new EnvelopeCall(8, api, lessonId).invoke((kotlin.coroutines.Continuation) c),
                (kotlin.coroutines.Continuation) cont), new StateEventHandler(this, 1));
    }

    /** Handles an event of the screen (as send does). */
    public final void onEvent(Object event) {
        send(event);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected boolean handle(Object event) {
        if (event instanceof RefreshSignal) {
            String id = lessonId;
            if (id != null) {
                load(id);
            }
            return true;
        }
        if (event instanceof HomeworkEvent) {
            Homework h = ((HomeworkEvent) event).homework;
            updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, null, h.text == null ? "" : h.text,
                    h.deadline == null ? "" : h.deadline, h.id, false, 17));
            return true;
        }
        if (event instanceof RemoveHomework) {
            String path = "api/v2/staff/homework/" + ((RemoveHomework) event).homeworkId + "/delete";
            launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> api.getClient().request(
                    (kotlin.jvm.functions.Function1<Object, Object>) c -> new EnvelopeCall(0, api, path).invoke((kotlin.coroutines.Continuation) c),
                    (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                if (result instanceof ApiFailure) {
                    emit(new ErrorState(((ApiFailure) result).error));
                } else {
                    send(RefreshSignal.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            });
            return true;
        }
        return false;
    }
}
