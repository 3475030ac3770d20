package unnamed;

import java.util.List;

/** A line chart of points (kept on the chart node; drawing is the toolkit's). */
public final class Charts {
    private Charts() {
    }

    public static void draw(List points, Object modifier, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "chart", WidgetNodes.VALUE, points);
    }
}
