// Stand-in: the UI toolkit's LocaleList (language tags in order).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Insets {
    public static final Insets DEFAULT = new Insets(Collections.emptyList());
    public final List<String> tags;

    public Insets(List<String> tags) {
        this.tags = Collections.unmodifiableList(new ArrayList<>(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && ((Insets) other).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
