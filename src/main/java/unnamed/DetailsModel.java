package unnamed;

import java.util.List;

/** Details to show in a column: a title and label/value lines. */
public final class DetailsModel {
    public final String title;
    public final List<LabeledValue> lines;

    public DetailsModel(String title, List<LabeledValue> lines) {
        this.title = title;
        this.lines = lines == null ? java.util.Collections.emptyList() : lines;
    }
}
