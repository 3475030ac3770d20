package unnamed;

import java.util.Collections;
import java.util.List;

/** A row of attendance chips and whether tapping a chip does anything. */
public final class AttendanceChips {
    public final List chips;
    public final boolean clickable;

    public AttendanceChips(List chips, boolean clickable) {
        this.chips = chips == null ? Collections.emptyList() : chips;
        this.clickable = clickable;
    }
}
