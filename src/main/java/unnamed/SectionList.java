package unnamed;

import java.util.List;

/** A titled section of discipline records: ComposeWidgetsKt.ItemSummary under the name the month list calls. */
public final class SectionList {
    private SectionList() {
    }

    public static void render(String title, List entries, Object composer, int changed) {
        ComposeWidgetsKt.ItemSummary(title, entries, (wr1) composer, changed);
    }
}
