package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The staff announcements tab: the page of announcements loaded from the server, the draft the
 * user edits (changed through onIntent), and sending the draft (now, or at the scheduled time).
 */
public class Dispatcher2 extends AnnouncementTarget {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Dispatcher2(ApiRepository api) {
        super((kotlin.jvm.functions.Function1<Object, Object>) cont -> api.fetchAnnouncements((kotlin.coroutines.Continuation) cont));
        this.api = api;
        updateUi(s -> AnnouncementState.copy((AnnouncementState) s, null, new ScreenState(), false, false, 13));
    }

    /** Applies an edit of the draft (audience, subject, recipients, text, send time, ...); a draft with a send time is scheduled. */
    public final void onIntent(Object intent) {
        BranchingLambda reducer = new BranchingLambda(4, this, intent);
        updateUi(s -> {
            AnnouncementState state = (AnnouncementState) s;
            ScreenState draft = (ScreenState) reducer.invoke(state.draft == null ? new ScreenState() : state.draft);
            return AnnouncementState.copy(state, null, draft, draft.extra != null && !draft.extra.trim().isEmpty(), false, 9);
        });
        AnnouncementState now = (AnnouncementState) currentState();
        if (now.draft.audience == Audience.STUDENTS && now.picked() && !now.draft.subject.equals(now.studentsClass)) {
            loadStudents(now.draft.subject);
        }
    }

    /** Lists the students of the class {@code classId} to choose from (the staff list of a class's students; none when it can't be read). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void loadStudents(Object classId) {
        updateUi(s -> ((AnnouncementState) s).withStudents(classId, null));
        String path = "api/v2/staff/classes/" + PathEncoder.encode(String.valueOf(classId), 2) + "/students";
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> StudentRows.INSTANCE.fetch(api, path,
                Collections.emptyMap(), (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    List students = result instanceof List ? (List) result : Collections.emptyList();
                    updateUi(s -> classId.equals(((AnnouncementState) s).studentsClass) ? ((AnnouncementState) s).withStudents(classId, students) : s);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Cancels a scheduled announcement on the server, then reloads the page with its new state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void cancel(AnnouncementDto announcement) {
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> api.getClient().request(
                (kotlin.jvm.functions.Function1<Object, Object>) c -> new StaffBoardCoroutine(api, announcement.id, 2).invoke((kotlin.coroutines.Continuation) c),
                (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    if (result instanceof ApiFailure) {
                        dispatch(new ShowError(((ApiFailure) result).error));
                    }
                    flush();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Sends the draft; ignored while sending or when it cannot be sent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void send() {
        AnnouncementState state = (AnnouncementState) currentState();
        if (state.draft == null || !state.canSend()) {
            return;
        }
        ScreenState draft = state.draft;
        updateUi(s -> AnnouncementState.copy((AnnouncementState) s, null, null, false, true, 7));
        AnnouncementRequest body = request(draft, state.scheduled);
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> api.getClient().request(
                (kotlin.jvm.functions.Function1<Object, Object>) c -> new StaffBoardCoroutine(api, body, 1).invoke((kotlin.coroutines.Continuation) c),
                (kotlin.coroutines.Continuation) cont), new BranchingLambda(5, this, draft));
    }

    /** Passes a one-time event to the screen. */
    public final void dispatch(Object event) {
        emit(event);
    }

    /** Reloads the page after a change on the server. */
    public final void flush() {
        load();
    }

    /** The body that sends a draft. */
    public static AnnouncementRequest request(ScreenState draft, boolean scheduled) {
        String audience;
        String target = "";
        switch (draft.audience == null ? Audience.SCHOOL : draft.audience) {
            case GRADE:
                audience = "payeh";
                target = String.valueOf(draft.subject);
                break;
            case CLASS:
                audience = "class";
                target = String.valueOf(draft.subject);
                break;
            case STUDENTS: {
                audience = "students";
                List<String> ids = new ArrayList<>();
                for (Object id : draft.selectedIds) {
                    ids.add(String.valueOf(id));
                }
                target = String.join(",", ids);
                break;
            }
            case FAMILIES:
                audience = "families";
                break;
            default:
                audience = "all";
                break;
        }
        String sendAt = scheduled && draft.extra != null && !draft.extra.trim().isEmpty() ? draft.extra.trim() : null;
        return new AnnouncementRequest(draft.query.trim(), draft.note.trim(), audience, target, draft.flag, sendAt);
    }
}
