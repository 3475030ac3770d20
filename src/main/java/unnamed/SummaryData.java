package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A summary block of the dashboard: its items in display order. */
public final class SummaryData {
    public final List items;

    public SummaryData(List items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SummaryData && items.equals(((SummaryData) o).items));
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "SummaryData(items=" + items + ")";
    }
}
