// Stand-in: a decompiled holder of calendar and UI helpers: days in a Jalali month.
package unnamed;

public class hs {
    /** Days in month (1..12) of Jalali year: 31 for the first six, 30 for the next five, 29 or 30 (leap) for Esfand. */
    public static int S(int year, int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("Invalid Jalali month: " + month);
        }
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return isLeapYear(year) ? 30 : 29;
    }

    /** The 33-year cycle rule: years whose remainder mod 33 is 1, 5, 9, 13, 17, 22, 26 or 30 are leap years. */
    public static boolean isLeapYear(int year) {
        int r = Math.floorMod(year, 33);
        return r == 1 || r == 5 || r == 9 || r == 13 || r == 17 || r == 22 || r == 26 || r == 30;
    }

    /** A checkbox (checked, enabled, onCheckedChange): a node whose value change goes to onChange. */
    public static void t(boolean checked, boolean enabled, cq1 onChange, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "checkbox", WidgetNodes.CHECKED, checked, WidgetNodes.ENABLED, enabled,
                WidgetNodes.ON_VALUE_CHANGE, onChange);
    }
}
