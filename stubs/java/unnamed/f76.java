// Stand-in: kotlinx-datetime's incomplete time fields as a format fills them (hour, 12-hour clock and its
// AM/PM marker, minute, second, nanosecond), obfuscated name; d/G read and write the AM/PM marker.
package unnamed;

public class f76 {
    public Integer hour;
    public Integer hourOfAmPm;
    public c6 amPm;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;

    public f76() {
    }

    /** getAmPm(). */
    public c6 d() {
        if (amPm == null && hour != null) {
            return hour >= 12 ? c6.PM : c6.AM;
        }
        return amPm;
    }

    /** setAmPm(marker). */
    public void G(c6 marker) {
        this.amPm = marker;
    }
}
