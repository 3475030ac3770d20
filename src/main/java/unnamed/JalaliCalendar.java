/*
 * Converts between Jalali dates and Julian day numbers. cal derives a Jalali year's leap status
 * and the March day of its Nowruz from the break table, toJdn counts days forward from that March
 * date, and fromJdn reverses this starting from the Gregorian year. Gregorian dates pass through
 * LocalDate epoch days shifted by EPOCH_JDN.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Conversions between the Jalali (solar hijri) calendar and day numbers (Julian day numbers),
 * using the 33-year-cycle break table of the calendar (valid for Jalali years -61 to 3177).
 */
public final class JalaliCalendar {
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097,
            2192, 2262, 2324, 2394, 2456, 3178};
    /** Julian day number of 1970-01-01. */
    private static final long EPOCH_JDN = 2440588L;

    private JalaliCalendar() {
    }

    /** {leap (0 when leap), Gregorian year, March day of Nowruz}. */
    private static int[] cal(int jy) {
        int bl = BREAKS.length;
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        // Years below BREAKS[0] or at or above the last break throw, so only -61 to 3177 are
        // accepted.
        if (jy < jp || jy >= BREAKS[bl - 1]) {
            throw new IllegalArgumentException("Invalid Jalali year " + jy);
        }
        int jump = 0;
        // Adds up the leap days of each whole break interval before jy; the loop stops with jp at
        // the last break not after jy and jump set to the length of the interval holding jy.
        for (int i = 1; i < bl; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) {
                break;
            }
            leapJ = leapJ + (jump / 33) * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ = leapJ + (n / 33) * 8 + ((n % 33) + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ += 1;
        }
        int leapG = gy / 4 - ((gy / 100 + 1) * 3) / 4 - 150;
        // Example: jy 1403 gives leapJ 341 and, for gy 2024, leapG 341, so Nowruz falls on March
        // 20, and leap then comes out 0, a leap year.
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) {
            n = n - jump + ((jump + 4) / 33) * 33;
        }
        int leap = (((n + 1) % 33) - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new int[]{leap, gy, march};
    }

    private static long gregorianToJdn(int gy, int gm, int gd) {
        return LocalDate.of(gy, gm, gd).toEpochDay() + EPOCH_JDN;
    }

    public static boolean isLeapYear(int jy) {
        return cal(jy)[0] == 0;
    }

    public static int monthLength(int jy, int jm) {
        if (jm < 1 || jm > 12) {
            throw new IllegalArgumentException("Invalid Jalali month: " + jm);
        }
        if (jm <= 6) {
            return 31;
        }
        if (jm <= 11) {
            return 30;
        }
        return isLeapYear(jy) ? 30 : 29;
    }

    public static boolean isValid(int jy, int jm, int jd) {
        return jy >= -61 && jy < 3178 && jm >= 1 && jm <= 12 && jd >= 1 && jd <= monthLength(jy, jm);
    }

    /** The Julian day number of a Jalali date. */
    public static long toJdn(int jy, int jm, int jd) {
        int[] r = cal(jy);
        // Months 1-6 have 31 days and the rest 30, so the offset is 31 per month less (jm - 7)
        // from month 8 on; for example, month 8 day 1 is 7*31 - 1 = 216 days after Nowruz.
        return gregorianToJdn(r[1], 3, r[2]) + (jm - 1) * 31L - (jm / 7) * (jm - 7) + jd - 1;
    }

    /** {year, month, day} of the Jalali date on a Julian day number. */
    public static int[] fromJdn(long jdn) {
        int gy = LocalDate.ofEpochDay(jdn - EPOCH_JDN).getYear();
        int jy = gy - 621;
        int[] r = cal(jy);
        long start = gregorianToJdn(gy, 3, r[2]);
        long k = jdn - start;
        if (k >= 0) {
            if (k <= 185) {
                return new int[]{jy, 1 + (int) (k / 31), (int) (k % 31) + 1};
            }
            k -= 186;
        } else {
            jy -= 1;
            k += 179;
            if (r[0] == 1) {
                k += 1;
            }
        }
        return new int[]{jy, 7 + (int) (k / 30), (int) (k % 30) + 1};
    }

    public static int[] fromGregorian(LocalDate date) {
        return fromJdn(date.toEpochDay() + EPOCH_JDN);
    }

    public static LocalDate toGregorian(int jy, int jm, int jd) {
        return LocalDate.ofEpochDay(toJdn(jy, jm, jd) - EPOCH_JDN);
    }
}
