package unnamed;

import java.util.List;

/** The points of a chart, in order. */
public final class ChartModel {
    public final List points;

    public ChartModel(List points) {
        this.points = points == null ? java.util.Collections.emptyList() : points;
    }
}
