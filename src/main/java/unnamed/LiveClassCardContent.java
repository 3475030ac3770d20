package unnamed;

import java.util.List;

/**
 * The content of the live class card: the class title, where the connection stands and who is in
 * the room; for the teacher also the recording button and the button that opens the new-poll
 * dialog (pollOpen).
 */
public final class LiveClassCardContent implements TriFunction {
    public final LiveStreamController controller;
    public final UnaryCallback onMessage;
    public final ClassroomState state;
    /** The recording's start time (epoch millis), null while none runs. */
    public final StateValue recordingStart;
    public final StateValue pollOpen;

    public LiveClassCardContent(LiveStreamController controller, UnaryCallback onMessage, ClassroomState state, StateValue recordingStart,
            StateValue pollOpen) {
        this.controller = controller;
        this.onMessage = onMessage;
        this.state = state;
        this.recordingStart = recordingStart;
        this.pollOpen = pollOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = state.getTitle();
        WidgetNodes.text(composer, null, title == null || title.isEmpty() ? "کلاس آنلاین" : title);
        WidgetNodes.text(composer, null, connectionText(state.getConnection()));
        // An ended class (the session's error status) counts no one and is no longer recorded or polled.
        boolean ended = state.getConnection() instanceof ErrorStatus;
        List people = state.getPeople();
        if (!ended) {
            WidgetNodes.text(composer, null, (people == null ? 0 : people.size()) + " نفر در کلاس");
        }
        if (state.getPoll() != null) {
            WidgetNodes.text(composer, null, "نظرسنجی: " + state.getPoll().getQuestion());
        }
        if (controller.getTeacherHub() != null && !ended) {
            composer.startReplaceGroup(-1716430021);
            HomeBoardComposables.recordingButton(controller, (Long) recordingStart.getValue(), onMessage, null, composer, 0);
            PickerComponents.actionButton("نظرسنجی تازه", new Action() {
                @Override
                public Object invoke() {
                    pollOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, null, ButtonVariant.SECONDARY, false, false, null, composer, 0, 48);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1716401210);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    private static String connectionText(LiveConnection connection) {
        if (connection instanceof Connected) {
            return "وصل";
        }
        if (connection instanceof Reconnecting) {
            return "در حال اتصال دوباره…";
        }
        if (connection instanceof ErrorStatus) {
            return ((ErrorStatus) connection).getText();
        }
        return "در حال اتصال…";
    }
}
