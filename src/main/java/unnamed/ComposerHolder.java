// What a list page shows of its loaded list (MediaScreens' gallery, kind 12, and report card list, kind 11): the list, or null when it is empty so the page shows its empty message.
package unnamed;

import java.util.Collection;

public final class ComposerHolder implements cq1 {
    private final int kind;

    public ComposerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        if (data instanceof Collection && ((Collection<?>) data).isEmpty()) {
            return null;
        }
        return data;
    }
}
