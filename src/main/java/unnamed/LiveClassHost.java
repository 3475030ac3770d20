package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The live class screen of one session (LiveClassDestination, the link live/&lt;id&gt;): the ticket
 * from the server, the room's socket through LiveClassSession, then the room as the session reports
 * it (the live class card with the connection, the people and the poll; the people with their
 * hands; the board; the chat with its input; the hand and sound buttons) and the way out. Staff
 * join the same screen from a LiveRoomKey: the teacher starts the lesson's class (or joins the
 * running one) and has the teacher's controls (the floor for a student, the mode, the board's pen
 * and drawing, the poll and recording of the card, the presence attendance and ending the class); a
 * staff member who is not the class's teacher joins as an observer. The teacher sends video from the camera or the shared screen.
 */
public final class LiveClassHost {
    static final String LEAVE = "\u062e\u0631\u0648\u062c \u0627\u0632 \u06a9\u0644\u0627\u0633";

    private LiveClassHost() {
    }

    /** One joined class: its scope, the session once the ticket came, and the screen's own states. */
    static final class Room {
        /** What the room was opened for: a session id (a student's link) or a staff LiveRoomKey. */
        final Object key;
        final UserRole role;
        final String lessonId;
        /** The session's id; for a teacher starting a lesson's class, known once the class started. */
        volatile String sessionId;
        final CoroutineScope scope = CoroutineLauncher.scopeOf(kotlinx.coroutines.Dispatchers.getIO());
        /** null while the ticket is fetched, the failure's text, or the LiveClassSession. */
        final RtState phase = new RtState(null);
        final RtState input = new RtState("");
        final RtState speaking = new RtState(Boolean.FALSE);
        final RtState audioOnly = new RtState(Boolean.FALSE);
        final RtState muted = new RtState(Boolean.FALSE);
        /** The last word of the card's actions (the recording's outcome), shown under the card. */
        final RtState notice = new RtState(null);
        final RtState pen = new RtState(new LivePen(((Float) ((NamedValue) HomeBoardComposables.thicknessPresets.get(0)).value).floatValue(),
                ((Long) ((NamedValue) HomeBoardComposables.colorPresets.get(0)).value).longValue()));
        volatile LiveStreamController controller;
        /** The video the teacher sends (the camera at first). */
        final CaptureRequest capture = new CaptureRequest();

        Room(String sessionId) {
            this(sessionId, sessionId, null, UserRole.STUDENT);
        }

        Room(Object key, String sessionId, String lessonId, UserRole role) {
            this.key = key;
            this.sessionId = sessionId;
            this.lessonId = lessonId;
            this.role = role;
        }

        LiveClassSession session() {
            Object p = phase.getValue();
            return p instanceof LiveClassSession ? (LiveClassSession) p : null;
        }

        void leave() {
            LiveClassSession session = session();
            if (session != null) {
                session.disconnect();
            }
            LiveStreamController c = controller;
            if (c != null) {
                try {
                    c.stopAll();
                } catch (RuntimeException e) {
                    ButtonLayout.logError("LiveClassHost", e);
                }
            }
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static volatile Room current;

    /** The session id of a link live/&lt;id&gt; (or of a bare id); null when it names none. */
    public static String sessionIdOf(Object link) {
        if (link == null) {
            return null;
        }
        String s = String.valueOf(link).trim();
        if (s.startsWith("live/")) {
            s = s.substring(5).trim();
        }
        return s.isEmpty() || s.contains("/") ? null : s;
    }

    /** The class of destination, joined on its first showing; onLeave runs after leaving it. */
    public static void show(LiveClassDestination destination, Context context, Action onLeave, UiComposer composer) {
        Room room = current;
        if (room == null || !room.key.equals(destination.sessionId)) {
            if (room != null) {
                room.leave();
            }
            room = new Room(destination.sessionId);
            current = room;
            join(room, context);
        }
        render(room, onLeave, null, composer);
    }

    /**
     * The class of a staff key, joined on its first showing: as the teacher (asTeacher) the
     * lesson's class is started unless the key names its running session; else as an observer.
     * onAttendance opens the presence attendance of the session (given its id).
     */
    public static void showStaff(LiveRoomKey key, Context context, Action onLeave, Callback1 onAttendance, UiComposer composer) {
        Room room = current;
        if (room == null || !room.key.equals(key)) {
            if (room != null) {
                room.leave();
            }
            String sessionId = key.sessionId == null || key.sessionId.isEmpty() ? null : key.sessionId;
            room = new Room(key, sessionId, key.lessonId, key.asTeacher ? UserRole.TEACHER : UserRole.STAFF);
            current = room;
            join(room, context);
        }
        render(room, onLeave, onAttendance, composer);
    }

    /** Leaves the class shown, if any. */
    public static void leave() {
        Room room = current;
        current = null;
        if (room != null) {
            room.leave();
        }
    }

    /** Leaves the class shown if a staff member joined it (the staff home shows another page). */
    public static void leaveStaff() {
        Room room = current;
        if (room != null && room.role != UserRole.STUDENT) {
            leave();
        }
    }

    private static void join(Room room, Context context) {
        Thread t = new Thread(() -> {
            try {
                Object result = fetchConfig(room);
                if (!(result instanceof RoomConfig)) {
                    room.phase.setValue(result == null ? "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f" : result);
                    return;
                }
                RoomSource source = continuation -> {
                    Object again = fetchConfig(room);
                    return again instanceof RoomConfig ? again : null;
                };
                LiveClassSession session = new LiveClassSession((RoomConfig) result, room.scope, source);
                PendingResults pending = new PendingResults();
                room.controller = new LiveStreamController(context, session, room.role, room.scope, pending, launchers(pending));
                kotlinx.coroutines.BuildersKt.launch(room.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> session.connect(continuation));
                room.phase.setValue(session);
            } catch (RuntimeException e) {
                ButtonLayout.logError("LiveClassHost", e);
                room.phase.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            }
        }, "live-join");
        t.setDaemon(true);
        t.start();
    }

    /**
     * The activity launchers the stream controller asks through (the microphone and camera
     * permissions, the slides' folder, the consent to capture the screen); each answer completes
     * the controller's pending result.
     */
    private static PermissionBridge launchers(PendingResults pending) {
        ResultLauncher permissions = new ResultLauncher(new ResultContract(1), granted -> complete(pending.permissions, Boolean.TRUE.equals(granted)));
        ResultLauncher folder = new ResultLauncher(new ResultContract(8), uri -> complete(pending.folder, uri));
        ResultLauncher capture = new ResultLauncher(new ResultContract(7), result -> complete(pending.capture, result));
        ActivityLaunchers launchers = new ActivityLaunchers(permissions, folder, intent -> {
            capture.launch(intent);
            return kotlin.Unit.INSTANCE;
        });
        return new PermissionBridge(0, launchers);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.Unit complete(Object deferred, Object value) {
        if (deferred instanceof kotlinx.coroutines.CompletableDeferred) {
            ((kotlinx.coroutines.CompletableDeferred<Object>) deferred).complete(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The room's config from a fresh ticket, or the server's message when it gives none: a
     * student's from api/v2/live/ticket; staff join the session (a teacher without one starts the
     * lesson's class and keeps its id).
     */
    @SuppressWarnings("unchecked")
    static Object fetchConfig(Room room) {
        ApiRepository repository = repository();
        String sessionId = room.sessionId;
        Object result = call(continuation -> room.role == UserRole.STUDENT
                ? StudentApiCallsKt.fetchDetails(repository, sessionId, continuation)
                : sessionId == null ? StaffLiveCalls.start(repository, room.lessonId, continuation)
                : StaffLiveCalls.join(repository, sessionId, continuation));
        if (result instanceof ApiSuccess) {
            LiveEntryDto entry = (LiveEntryDto) ((ApiSuccess) result).data;
            if (entry == null || entry.socket == null || entry.socket.isEmpty()) {
                return null;
            }
            if (room.sessionId == null) {
                room.sessionId = entry.sessionId;
            }
            return new RoomConfig(entry.sessionId, entry.socket, entry.ticket, entry.title, ClassMode.fromKey(entry.mode),
                    entry.videoAllowed, entry.quality);
        }
        return result instanceof ApiFailure ? ((ApiFailure) result).message : null;
    }

    static ApiRepository repository() {
        return (ApiRepository) SessionRegistry.current.get(TypeKeys.keyOf(ApiRepository.class), null, null);
    }

    /** Runs a suspend call of the repository on this thread; its ApiResult (null when interrupted). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                            (scope, continuation) -> block.invoke((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Launches a suspend step of the session in the room's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void launch(Room room, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> step) {
        kotlinx.coroutines.BuildersKt.launch(room.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> step.invoke((kotlin.coroutines.Continuation) continuation));
    }

    private static void render(Room room, Action onLeave, Callback1 onAttendance, UiComposer composer) {
        Action leave = new Action() {
            @Override
            public Object invoke() {
                if (current == room) {
                    current = null;
                }
                room.leave();
                return onLeave.invoke();
            }
        };
        composer.startReplaceGroup(0x11fe);
        Object phase = room.phase.getValue();
        LiveClassSession session = room.session();
        if (session == null) {
            WidgetNodes.text(composer, null, phase == null ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f \u0628\u0647 \u06a9\u0644\u0627\u0633\u2026" : phase);
        } else {
            ClassroomState state = (ClassroomState) ResourceFormatter.collectAsState(session.getDerivedState(), composer).getValue();
            room(room, session, state, composer);
            // An ended class keeps no teacher's controls.
            if (room.role == UserRole.TEACHER && !(state.getConnection() instanceof ErrorStatus)) {
                teacher(room, session, state, leave, onAttendance, composer);
            }
        }
        bk0.h(LEAVE, leave, null, null, true, false, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The poll's options: while it is open a student votes with each (the room counts the votes), then how many chose each. */
    private static void poll(Room room, LiveClassSession session, LivePollState poll, UiComposer composer) {
        List<String> options = poll.getOptions();
        List<Integer> counts = poll.getCounts();
        for (int i = 0; i < options.size(); i++) {
            String option = options.get(i) + (counts != null && i < counts.size() ? " (" + counts.get(i) + ")" : "");
            if (poll.getOpen() && room.role == UserRole.STUDENT) {
                LivePoll vote = new LivePoll(poll.getId(), poll.getQuestion(), options, true, counts, i);
                bk0.h(option, new ActionTask(room.scope, session, vote, 15), null, null, true, false, null, composer, 0, 0);
            } else {
                WidgetNodes.text(composer, null, option);
            }
        }
    }

    private static void room(Room room, LiveClassSession session, ClassroomState state, UiComposer composer) {
        LiveStreamController controller = room.controller;
        UnaryCallback onMessage = message -> {
            room.notice.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        HomeBoardComposables.liveClassCard(session, state, controller, onMessage, composer, 0);
        Object notice = room.notice.getValue();
        if (notice != null) {
            WidgetNodes.text(composer, null, notice);
        }
        // An ended class (the session's error status) keeps only its card, which tells why.
        if (state.getConnection() instanceof ErrorStatus) {
            return;
        }
        if (!state.getTeacherOnline()) {
            WidgetNodes.text(composer, null, "\u0645\u0639\u0644\u0645 \u0647\u0646\u0648\u0632 \u0648\u0627\u0631\u062f \u06a9\u0644\u0627\u0633 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
        }
        for (Participant person : (List<Participant>) state.getPeople()) {
            String line = person.getName() + (person.isTeacher() ? " (\u0645\u0639\u0644\u0645)" : "")
                    + (person.getHandRaised() ? " \u2014 \u062f\u0633\u062a \u0628\u0627\u0644\u0627" : "")
                    + (person.getMicOn() ? " \u2014 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0631\u0648\u0634\u0646" : "");
            WidgetNodes.text(composer, null, line);
        }
        LivePollState poll = state.getPoll();
        if (poll != null) {
            poll(room, session, poll, composer);
        }
        if (state.getModeState() == ClassMode.BOARD) {
            WidgetNodes.text(composer, null, "\u062a\u062e\u062a\u0647 (\u0635\u0641\u062d\u0647 " + (state.getPage() + 1) + "): "
                    + state.getBoardStrokes().size() + " \u062e\u0637");
        }
        if (state.getModeState() == ClassMode.SLIDES) {
            SlidePosition slide = state.getSlide();
            WidgetNodes.text(composer, null, slide.getCount() == 0 ? "\u0627\u0633\u0644\u0627\u06cc\u062f\u06cc \u0646\u06cc\u0633\u062a."
                    : "\u0627\u0633\u0644\u0627\u06cc\u062f (\u0635\u0641\u062d\u0647 " + (slide.getPage() + 1) + " \u0627\u0632 " + slide.getCount() + ")");
        }
        Participant you = state.getYou();
        boolean hand = you != null && you.getHandRaised();
        // The teacher may always speak; others while the room gives them the floor.
        CallStateHolder call = room.role == UserRole.TEACHER ? new CallStateHolder(new CallInfo(true)) : CallStateHolder.of(state);
        new CallSettingsContent(controller, room.scope, session, call, room.speaking, room.audioOnly, room.muted, hand)
                .invoke(composer, 0);
        new ChatContentLambda(new ChatState(state.getMessages(), ""), state.getChatOpen(), room.scope, session, room.input)
                .content(ComposeScope.INSTANCE, composer, 0);
    }

    /** The name of a class mode on the teacher's mode buttons. */
    private static String modeName(ClassMode mode) {
        switch (mode) {
            case BOARD:
                return "\u062a\u062e\u062a\u0647";
            case SLIDES:
                return "\u0627\u0633\u0644\u0627\u06cc\u062f";
            case SCREEN:
                return "\u0635\u0641\u062d\u0647 \u0646\u0645\u0627\u06cc\u0634";
            default:
                return "\u06af\u0641\u062a\u06af\u0648";
        }
    }

    /**
     * The teacher's controls: the floor (mic) for each student, the class mode, on the board the
     * pen and the board itself (a tap puts a dot with the pen in its middle, a stroke of one
     * point), with slides their upload from a picked folder, the presence attendance and the end of the class for everyone.
     */
    private static void teacher(Room room, LiveClassSession session, ClassroomState state, Action leave, Callback1 onAttendance, UiComposer composer) {
        composer.startReplaceGroup(0x11ff);
        for (Participant person : (List<Participant>) state.getPeople()) {
            if (person.isTeacher()) {
                continue;
            }
            String label = (person.getMicOn() ? "\u067e\u0627\u06cc\u0627\u0646 \u0635\u062d\u0628\u062a " : "\u0627\u062c\u0627\u0632\u0647 \u0635\u062d\u0628\u062a \u0628\u0647 ")
                    + person.getName();
            bk0.h(label, new ActionTask(room.scope, session, person, 14), null, null, true, false, null, composer, 0, 0);
        }
        WidgetNodes.begin(composer, null, "row");
        for (ClassMode mode : ClassMode.values()) {
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                launch(room, continuation -> session.sendMode(mode, continuation));
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "toggleButton", WidgetNodes.TEXT, modeName(mode), WidgetNodes.CHECKED, state.getModeState() == mode,
                    WidgetNodes.ON_CLICK, choose);
        }
        WidgetNodes.end(composer);
        // The video: the camera, or the shared screen (each tap starts it again).
        for (int variant = 0; variant < 2; variant++) {
            CaptureLambda capture = new CaptureLambda(session, room.controller, room.capture, null, variant);
            Action start = new Action() {
                @Override
                public Object invoke() {
                    return kotlinx.coroutines.BuildersKt.launch(room.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, capture);
                }
            };
            bk0.h(variant == 0 ? "\u062f\u0648\u0631\u0628\u06cc\u0646" : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0635\u0641\u062d\u0647",
                    start, null, null, true, false, null, composer, 0, 0);
        }
        if (state.getModeState() == ClassMode.BOARD) {
            LivePen pen = (LivePen) room.pen.getValue();
            Lambda1 onPen = new Lambda1() {
                @Override
                public Object invoke(Object next) {
                    room.pen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }
            };
            HomeBoardComposables.board(pen, onPen, composer, 0);
            int page = state.getPage();
            kotlin.jvm.functions.Function0<Object> draw = () -> {
                String stroke = "{\"t\":\"board\",\"page\":" + page + ",\"stroke\":{\"id\":\"" + java.util.UUID.randomUUID()
                        + "\",\"p\":[0.5,0.5,0.5,0.5],\"c\":\"#" + String.format("%06x", pen.color & 0xffffffL) + "\",\"w\":" + pen.width + "}}";
                launch(room, continuation -> session.sendText(stroke, continuation));
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "board", WidgetNodes.TEXT, "\u062a\u062e\u062a\u0647 \u0628\u0631\u0627\u06cc \u0646\u0648\u0634\u062a\u0646",
                    WidgetNodes.ON_CLICK, draw);
        }
        if (state.getModeState() == ClassMode.SLIDES) {
            UnaryCallback onMessage = message -> {
                room.notice.setValue(message);
                return kotlin.Unit.INSTANCE;
            };
            bk0.h("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0633\u0644\u0627\u06cc\u062f\u0647\u0627",
                    new SlidesUpload(room.scope, room.controller, onMessage), null, null, true, false, null, composer, 0, 0);
        }
        String sessionId = room.sessionId;
        if (onAttendance != null && sessionId != null) {
            Action attendance = new Action() {
                @Override
                public Object invoke() {
                    return onAttendance.invoke(sessionId);
                }
            };
            bk0.h("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u0627\u0632 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646",
                    attendance, null, null, true, false, null, composer, 0, 0);
        }
        Action end = new Action() {
            @Override
            public Object invoke() {
                ApiRepository repository = repository();
                // The room is left once the server has the end, so the lessons shown next no longer offer the class.
                Thread t = new Thread(() -> {
                    Object result = call(continuation -> StaffLiveCalls.end(repository, sessionId, continuation));
                    if (result instanceof ApiSuccess) {
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> leave.invoke());
                    } else {
                        room.notice.setValue(result instanceof ApiFailure && ((ApiFailure) result).message != null ? ((ApiFailure) result).message
                                : "\u067e\u0627\u06cc\u0627\u0646 \u06a9\u0644\u0627\u0633 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
                    }
                }, "live-end");
                t.setDaemon(true);
                t.start();
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h("\u067e\u0627\u06cc\u0627\u0646 \u06a9\u0644\u0627\u0633", end, null, null, true, false, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
