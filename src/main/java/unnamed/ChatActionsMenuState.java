package unnamed;

import java.util.List;

/** A menu of choices shown over a summary: the entries it offers, in order. */
public final class ChatActionsMenuState {
    public final List entries;

    public ChatActionsMenuState(List entries) {
        this.entries = entries;
    }
}
