/*
 * Casts one vote when run: the poll's id and the chosen option index are sent to the room, but
 * only when the room is a LiveRoomCommands.
 */
package unnamed;

/** Votes one option of the live class's poll. */
public final class PollVoteAction implements aq1 {
    public final Object scope;
    public final Object room;
    public final CommentPoll poll;
    public final int option;

    public PollVoteAction(Object scope, Object room, CommentPoll poll, int option) {
        this.scope = scope;
        this.room = room;
        this.poll = poll;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Any other room object, null included, makes the action do nothing and still return Unit.
        if (room instanceof LiveRoomCommands) {
            ((LiveRoomCommands) room).vote(poll.id, option);
        }
        return Unit.INSTANCE;
    }
}
