package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The staff's live classes: the live tab's list (the first commit's list body:
 * running classes with join and end, then the classes held), a class's room as its teacher or
 * as an observer (LiveClassHost), and the attendance the teacher takes from the presence of a
 * class, running or held (RecordKey).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StaffLive {
    private StaffLive() {
    }

    /** A view model of one server read (LoaderViewModel over the given suspend call). */
    static final class Loader extends LoaderViewModel {
        Loader(kotlin.jvm.functions.Function1<Object, Object> loader) {
            super(loader);
        }
    }

    /**
     * The list's model in the first-commit body: a retry reloads the list; a class handed to it
     * (after the end dialog's confirm) is ended for everyone, then the list is read again.
     */
    static final class Classes extends CourseState implements CourseListModel, cq1 {
        final Loader loader;
        final Set<String> ending = java.util.concurrent.ConcurrentHashMap.newKeySet();

        Classes(Loader loader) {
            this.loader = loader;
        }

        @Override
        public void update(CourseEvent event) {
            loader.refresh();
        }

        @Override
        public Object invoke(Object item) {
            String id = ((CourseItem) item).id;
            if (!ending.add(id)) {
                return kotlin.Unit.INSTANCE;
            }
            ApiRepository repository = LiveClassHost.repository();
            Thread t = new Thread(() -> {
                LiveClassHost.call(continuation -> StaffLiveCalls.end(repository, id, continuation));
                ending.remove(id);
                loader.refresh();
            }, "live-end");
            t.setDaemon(true);
            t.start();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The live tab: the school's live classes; a class joined goes to onJoin (as teacher of one's own class), end asks first;
     * a held class's session id goes to onOpen (its presence attendance).
     */
    static void list(StaffContext staff, qq1 onJoin, cq1 onOpen, UiComposer composer) {
        ApiRepository repository = LiveClassHost.repository();
        Loader loader = StaffHome.remember(Loader.class, () -> new Loader(cont -> StaffLiveCalls.classes(repository, (kotlin.coroutines.Continuation) cont)), composer);
        Classes model = StaffHome.remember(Classes.class, () -> new Classes(loader), composer);
        AlertDialogHost host = StaffHome.remember(AlertDialogHost.class, AlertDialogHost::new, composer);
        Object state = StaffHome.state(loader, composer);
        if (!StaffHome.loaded(state, loader, composer)) {
            return;
        }
        ReadyState ready = (ReadyState) state;
        ClassListState classes = new ClassListState(((ClassListState) ready.data).items, !ready.refreshing);
        qq1 join = new qq1() {
            @Override
            public Object invoke(Object id, Object title) {
                boolean own = false;
                for (Object each : classes.items) {
                    CourseItem item = (CourseItem) each;
                    own |= item.id.equals(id) && staff.name != null && staff.name.trim().equals(item.subtitle);
                }
                onJoin.invoke(String.valueOf(id), own && staff.capabilities.contains(TabKind.LIVE_CLASS));
                return kotlin.Unit.INSTANCE;
            }
        };
        new ClassListContent(classes, true, false, join, model, host, onOpen).h(ComposeScope.INSTANCE, composer, 0);
        StaffHome.dialog(host, composer);
    }

    /** A lesson's start of its live class (for staff who run live classes): opens its room as the teacher. */
    static void startButton(String lessonId, StaffContext staff, CommandSink sink, UiComposer composer) {
        if (!staff.capabilities.contains(TabKind.LIVE_CLASS)) {
            return;
        }
        aq1 start = new aq1() {
            @Override
            public Object invoke() {
                sink.push(new LiveRoomKey(2, lessonId, null, true));
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h("\u0634\u0631\u0648\u0639 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646", start, null, null, true, false, null, composer, 0, 0);
    }

    /** A class's room: the teacher's (or observer's) screen of the class; leaving returns to the page below. */
    static void room(LiveRoomKey key, CommandSink sink, Action back, UiComposer composer) {
        Callback1 attendance = new Callback1() {
            @Override
            public Object invoke(Object sessionId) {
                sink.push(new RecordKey(String.valueOf(sessionId)));
                return kotlin.Unit.INSTANCE;
            }
        };
        LiveClassHost.showStaff(key, (android.content.Context) composer.consume(AndroidLocals.LocalContext), back, attendance, composer);
    }

    /**
     * Attendance from presence, the first commit's presence body (SlotTableContent kind 0): the
     * class meeting (length, absence threshold) on a card, then a card per student with the
     * minutes in the room and their share of the class, proposed absent below the threshold and
     * changed by a tap, and the save that records the lesson's roll call.
     */
    static void presence(RecordKey key, Action back, UiComposer composer) {
        ApiRepository repository = LiveClassHost.repository();
        Loader loader = StaffHome.remember(Loader.class, () -> new Loader(cont -> StaffLiveCalls.presenceSheet(repository, key.recordId, (kotlin.coroutines.Continuation) cont)), composer);
        RtState absent = StaffHome.remember(RtState.class, () -> new RtState(null), composer);
        ScreenComposables.topBar("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u0627\u0632 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646", back, null, null, composer, 0, 0);
        Object state = StaffHome.state(loader, composer);
        if (!StaffHome.loaded(state, loader, composer)) {
            return;
        }
        ReadyState ready = (ReadyState) state;
        LivePresenceSheet sheet = (LivePresenceSheet) ready.data;
        Set<String> chosen = (Set<String>) absent.getValue();
        if (chosen == null) {
            chosen = new LinkedHashSet<>();
            for (LiveAttendee student : sheet.students) {
                if (student.getPercent() < sheet.sheet.absentThreshold) {
                    chosen.add(student.getRegistrationId());
                }
            }
            absent.setValue(chosen);
        }
        Set<String> shown = chosen;
        if (sheet.sheet.meeting.attendanceSaved) {
            WidgetNodes.text(composer, null, "\u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0634\u062f");
        }
        ArrayList<StudentRow> rows = new ArrayList<>();
        for (LiveAttendee student : sheet.students) {
            rows.add(new StudentRow(student.getRegistrationId(), student.getName(), "", false, student.getMinutes(), student.getPercent()));
        }
        // A student toggles them; no student saves the roll call of the lesson.
        cq1 onChange = new cq1() {
            @Override
            public Object invoke(Object row) {
                if (row == null) {
                    Thread t = new Thread(() -> {
                        LiveClassHost.call(continuation -> StaffAttendance.save(repository, sheet.lessonId, null, shown, continuation));
                        loader.refresh();
                    }, "live-attendance");
                    t.setDaemon(true);
                    t.start();
                    return kotlin.Unit.INSTANCE;
                }
                Set<String> next = new LinkedHashSet<>(shown);
                if (!next.remove(((StudentRow) row).id)) {
                    next.add(((StudentRow) row).id);
                }
                absent.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
        };
        new SlotTableContent(0, new ClassGroup(sheet.sheet.meeting, sheet.sheet.absentThreshold, rows), onChange, shown, ready.refreshing)
                .invoke(ComposeScope.INSTANCE, composer, 0);
    }
}
