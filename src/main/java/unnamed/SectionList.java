package unnamed;

import java.util.List;

/** A titled section listing its entries as lines of text. */
public final class SectionList {
    private SectionList() {
    }

    public static void render(String title, List entries, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "section");
        WidgetNodes.text(composer, null, title);
        if (entries != null) {
            for (Object entry : entries) {
                WidgetNodes.text(composer, null, String.valueOf(entry));
            }
        }
        WidgetNodes.end(composer);
    }
}
