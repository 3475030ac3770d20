// Stand-in: a subscriber of an event stream (what it is handed for each event).
package unnamed;

public class StreamSubscriber {
    public final Object receiver;

    public StreamSubscriber(Object receiver) {
        this.receiver = receiver;
    }
}
