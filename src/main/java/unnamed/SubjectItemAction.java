package unnamed;

import java.util.ArrayList;

/**
 * Button actions of the staff screens. Live class: 14 grants or withdraws speaking, 11 starts the
 * poll being written, 15 ends the running poll, and the link form enters a class by its link.
 * Announcements: 0 sends the draft, the three-value form opens a sent announcement or cancels a scheduled one. Years: 25 picks
 * the school year and closes its dialog.
 */
public final class SubjectItemAction implements aq1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String link;

    public SubjectItemAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.link = null;
    }

    /** Opens the sent announcement {@code item} in the dialog host. */
    public SubjectItemAction(AlertDialogHost dialogHost, Object dispatcher, Announcement item) {
        this.variant = -2;
        this.first = dialogHost;
        this.second = dispatcher;
        this.third = item;
        this.link = null;
    }

    /** Enters the class at {@code link}: logs it, then runs {@code onOpen}. */
    public SubjectItemAction(Object scope, Function0 onOpen, LogSink logSink, String link) {
        this.variant = -1;
        this.first = scope;
        this.second = onOpen;
        this.third = logSink;
        this.link = link;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 14: {
                // first: the screen's scope, second: the room, third: the person.
                SubjectItem person = (SubjectItem) third;
                if (second instanceof LiveRoomCommands) {
                    ((LiveRoomCommands) second).setSpeaking(person.id, !person.speaking);
                }
                break;
            }
            case 11: {
                // first: onStart(question, options), second: the options, third: the question.
                Function2 onStart = (Function2) first;
                ArrayList options = new ArrayList((ArrayList) second);
                String question = String.valueOf(((MutableStateBox) third).getValue()).trim();
                onStart.invoke(question, options);
                break;
            }
            case 15: {
                // first: the screen's scope, second: the room, third: the poll.
                CommentPoll poll = (CommentPoll) third;
                if (second instanceof LiveRoomCommands) {
                    ((LiveRoomCommands) second).endPoll(poll.id);
                }
                break;
            }
            case 0: {
                // first: the dialog host, second: the screen state, third: the announcements tab.
                ((Dispatcher2) third).send();
                break;
            }
            case 25: {
                // first: the dialog host, second: the year, third: who takes the choice.
                ((CourseStateTarget) third).select((CourseEntry) second);
                ((AlertDialogHost) first).dismiss();
                break;
            }
            case -2: {
                Announcement item = (Announcement) third;
                if (SendStatus.of(item.state) == SendStatus.WAITING) {
                    // A scheduled announcement's action is its cancel, confirmed first.
                    new ActionTask((DialogHost) first, (Dispatcher2) second, StaffModelsKt.toDto(item)).invoke();
                    break;
                }
                String title = item.title != null && !item.title.isEmpty() ? item.title : "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647";
                ((AlertDialogHost) first).show(title, item.body == null ? "" : item.body, "\u0628\u0633\u062a\u0646", false, null);
                break;
            }
            default: {
                LogSink logSink = (LogSink) third;
                if (logSink != null) {
                    logSink.log("enter class " + link);
                }
                ((Function0) second).invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
