package unnamed;

/**
 * Calendar arithmetic for the solar (Jalali) calendar and its Gregorian counterpart: day numbers,
 * the solar year's leap status and the March day it starts on, month lengths; plus the range check
 * the byte helpers use.
 */
public final class Util {
    /** Years where the 33-year leap cycle shifts; valid solar years are from -61 up to (not including) 3178. */
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192,
            2262, 2324, 2394, 2456, 3178};

    private Util() {
    }

    /** A solar year's data: leap (0 for a leap year, else years since the last leap year), the Gregorian year it starts in, and the March day of its first day. */
    public static final class YearInfo {
        public final int leap;
        public final int gregorianYear;
        public final int marchDay;

        YearInfo(int leap, int gregorianYear, int marchDay) {
            this.leap = leap;
            this.gregorianYear = gregorianYear;
            this.marchDay = marchDay;
        }
    }

    /** The data of solar year year; years outside -61..3177 are rejected. */
    public static YearInfo yearInfo(int year) {
        int gregorianYear = year + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        if (year < jp || year >= BREAKS[BREAKS.length - 1]) {
            throw new IllegalArgumentException("Invalid solar year " + year);
        }
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (year < jm) {
                break;
            }
            leapJ = leapJ + jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = year - jp;
        leapJ = leapJ + n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ += 1;
        }
        int leapG = gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150;
        int marchDay = 20 + leapJ - leapG;
        if (jump - n < 6) {
            n = n - jump + (jump + 4) / 33 * 33;
        }
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new YearInfo(leap, gregorianYear, marchDay);
    }

    /** The day number (Julian day) of a Gregorian date. */
    public static int dayNumber(int year, int month, int day) {
        int d = (year + (month - 8) / 6 + 100100) * 1461 / 4 + (153 * ((month + 9) % 12) + 2) / 5 + day - 34840408;
        return d - (year + 100100 + (month - 8) / 6) / 100 * 3 / 4 + 752;
    }

    /** Days in month month (1-12) of solar year year: 31 for months 1-6, 30 for 7-11, and 30 or 29 for month 12 by leap year. */
    public static int daysInMonth(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return yearInfo(year).leap == 0 ? 30 : 29;
    }

    /** Checks that offset and byteCount lie within an array of size bytes. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
