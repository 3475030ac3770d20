package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The live class screen of one session (LiveClassDestination, the link live/&lt;id&gt;): the ticket
 * from the server, the room's socket through LiveClassSession, then the room as the session reports
 * it (the live class card with the connection, the people and the poll; the people with their
 * hands; the board; the chat with its input; the hand and sound buttons) and the way out.
 */
public final class LiveClassHost {
    static final String LEAVE = "\u062e\u0631\u0648\u062c \u0627\u0632 \u06a9\u0644\u0627\u0633";

    private LiveClassHost() {
    }

    /** One joined class: its scope, the session once the ticket came, and the screen's own states. */
    static final class Room {
        final String sessionId;
        final CoroutineScope scope = CoroutineLauncher.scopeOf(kotlinx.coroutines.Dispatchers.getIO());
        /** null while the ticket is fetched, the failure's text, or the LiveClassSession. */
        final RtState phase = new RtState(null);
        final RtState input = new RtState("");
        final RtState speaking = new RtState(Boolean.FALSE);
        final RtState audioOnly = new RtState(Boolean.FALSE);
        final RtState muted = new RtState(Boolean.FALSE);
        volatile LiveStreamController controller;

        Room(String sessionId) {
            this.sessionId = sessionId;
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
        if (room == null || !room.sessionId.equals(destination.sessionId)) {
            if (room != null) {
                room.leave();
            }
            room = new Room(destination.sessionId);
            current = room;
            join(room, context);
        }
        render(room, onLeave, composer);
    }

    /** Leaves the class shown, if any. */
    public static void leave() {
        Room room = current;
        current = null;
        if (room != null) {
            room.leave();
        }
    }

    private static void join(Room room, Context context) {
        Thread t = new Thread(() -> {
            try {
                Object result = fetchConfig(room.sessionId);
                if (!(result instanceof RoomConfig)) {
                    room.phase.setValue(result == null ? "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f" : result);
                    return;
                }
                RoomSource source = continuation -> {
                    Object again = fetchConfig(room.sessionId);
                    return again instanceof RoomConfig ? again : null;
                };
                LiveClassSession session = new LiveClassSession((RoomConfig) result, room.scope, source);
                room.controller = new LiveStreamController(context, session, UserRole.STUDENT, room.scope, new PendingResults(),
                        new PermissionBridge(0, null));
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

    /** The room's config from a fresh ticket (api/v2/live/ticket), or the server's message when it gives none. */
    @SuppressWarnings("unchecked")
    static Object fetchConfig(String sessionId) {
        ApiRepository repository = (ApiRepository) SessionRegistry.current.get(TypeKeys.keyOf(ApiRepository.class), null, null);
        Object result;
        try {
            result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                            (scope, continuation) -> StudentApiCallsKt.fetchDetails(repository, sessionId, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        if (result instanceof ApiSuccess) {
            LiveEntryDto entry = (LiveEntryDto) ((ApiSuccess) result).data;
            if (entry == null || entry.socket == null || entry.socket.isEmpty()) {
                return null;
            }
            return new RoomConfig(entry.sessionId, entry.socket, entry.ticket, entry.title, ClassMode.fromKey(entry.mode),
                    entry.videoAllowed, entry.quality);
        }
        return result instanceof ApiFailure ? ((ApiFailure) result).message : null;
    }

    private static void render(Room room, Action onLeave, UiComposer composer) {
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
        }
        bk0.h(LEAVE, leave, null, null, true, false, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The poll's options: while it is open each votes (the room counts the votes), then how many chose each. */
    private static void poll(Room room, LiveClassSession session, LivePollState poll, UiComposer composer) {
        List<String> options = poll.getOptions();
        List<Integer> counts = poll.getCounts();
        for (int i = 0; i < options.size(); i++) {
            String option = options.get(i) + (counts != null && i < counts.size() ? " (" + counts.get(i) + ")" : "");
            if (poll.getOpen()) {
                LivePoll vote = new LivePoll(poll.getId(), poll.getQuestion(), options, true, counts, i);
                bk0.h(option, new ActionTask(room.scope, session, vote, 15), null, null, true, false, null, composer, 0, 0);
            } else {
                WidgetNodes.text(composer, null, option);
            }
        }
    }

    private static void room(Room room, LiveClassSession session, ClassroomState state, UiComposer composer) {
        LiveStreamController controller = room.controller;
        UnaryCallback onMessage = message -> kotlin.Unit.INSTANCE;
        HomeBoardComposables.liveClassCard(session, state, controller, onMessage, composer, 0);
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
        Participant you = state.getYou();
        boolean hand = you != null && you.getHandRaised();
        new CallSettingsContent(controller, room.scope, session, CallStateHolder.of(state), room.speaking, room.audioOnly, room.muted, hand)
                .invoke(composer, 0);
        new ChatContentLambda(new ChatState(state.getMessages(), ""), state.getChatOpen(), room.scope, session, room.input)
                .content(ComposeScope.INSTANCE, composer, 0);
    }
}
