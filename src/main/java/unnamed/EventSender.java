package unnamed;

/** A view model that hands one-time events to its screen. */
public interface EventSender {
    /** Sends event to the screen once. */
    void send(Object event);

    /** Runs a follow-up action of a finished request (a function of one argument, given Unit). */
    void run(Object action);
}
