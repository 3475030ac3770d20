package unnamed;

/**
 * A view model that also runs posted follow-up work (a result handler posted from a callback)
 * in its own scope, after the current state change.
 */
public abstract class MessageSender extends StateViewModel {
    protected MessageSender(Object initialState) {
        super(initialState);
    }

    /**
     * Sends a message: to a class, a parent, or with a discipline record, with its title,
     * text and whether an SMS goes too. The request is handed to the screen as an OutgoingMessage
     * event, which delivers it to the server.
     */
    public void sendMessage(Object target, String title, String text, boolean sms) {
        send(new OutgoingMessage(target, title, text, sms));
    }

    /** A message waiting to be delivered. */
    public static final class OutgoingMessage {
        public final Object target;
        public final String title;
        public final String text;
        public final boolean sms;

        public OutgoingMessage(Object target, String title, String text, boolean sms) {
            this.target = target;
            this.title = title;
            this.text = text;
            this.sms = sms;
        }

        @Override
        public String toString() {
            return "OutgoingMessage(target=" + target + ", title=" + title + ", sms=" + sms + ")";
        }
    }

    /** Runs a posted task: a Runnable, a function of no arguments, or a suspend block. */
    @SuppressWarnings("rawtypes")
    public final void post(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) task).invoke();
        } else {
            CoroutineLauncher.launch(scope, task);
        }
    }
}
