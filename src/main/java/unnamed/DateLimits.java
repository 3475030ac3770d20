// The app kit's date picker limits (the earliest and latest selectable Jalali dates; null ends are open).
package unnamed;

import java.util.Collections;
import java.util.List;

public class DateLimits {
    /** The limits a date field starts from when none are given: none. */
    public static final List defaults = Collections.emptyList();

    public final JalaliDate min;
    public final JalaliDate max;

    public DateLimits(JalaliDate min, JalaliDate max) {
        this.min = min;
        this.max = max;
    }

    /** Whether date lies within the limits (an absent limit lets every date through). */
    public boolean allows(JalaliDate date) {
        if (date == null) {
            return false;
        }
        return (min == null || date.compareTo(min) >= 0) && (max == null || date.compareTo(max) <= 0);
    }
}
