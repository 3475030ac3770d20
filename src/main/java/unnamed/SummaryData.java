package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A summary block of the dashboard: its items in display order. */
public final class SummaryData extends FinanceConfig {
    public final List items;

    public SummaryData(List items) {
        this(items, null);
    }

    /** flags: which kinds of row show their actions (null: all). */
    public SummaryData(List items, FinanceFlags flags) {
        super(flags);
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
