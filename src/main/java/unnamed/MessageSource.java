package unnamed;

/** A source of messages configured by its parameters. */
public class MessageSource {
    public final MessageSourceParams params;

    public MessageSource(MessageSourceParams params) {
        this.params = params;
    }
}
