package unnamed;

/** What the live class's teacher and students ask of the room: speaking rights and the poll. */
public interface LiveRoomCommands {
    /** Grants ({@code allowed}) or withdraws the right to speak of the person {@code uid}. */
    void setSpeaking(String uid, boolean allowed);

    /** Opens a poll with the question and its options. */
    void startPoll(String question, java.util.List options);

    /** Votes {@code option} (0-based) in the poll {@code pollId}. */
    void vote(String pollId, int option);

    /** Closes the poll {@code pollId}. */
    void endPoll(String pollId);
}
