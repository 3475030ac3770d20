package unnamed;

import java.util.List;

/**
 * The live class's poll as its card shows it: question ({@code title}), options, whether it still
 * takes votes, the answer counts once results came, and this user's vote ({@code selected}).
 */
public final class CommentPoll {
    public final String id;
    public final String title;
    public final List options;
    public final boolean open;
    public final List counts;
    public final Integer selected;

    public CommentPoll(String id, String title, List options, boolean open, List counts, Integer selected) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.options = options;
        this.open = open;
        this.counts = counts;
        this.selected = selected;
    }

    /** The card's view of the room's running poll. */
    public static CommentPoll of(LivePollState poll) {
        return new CommentPoll(poll.getId(), poll.getQuestion(), poll.getOptions(), poll.getOpen(), poll.getCounts(), poll.getVote());
    }
}
