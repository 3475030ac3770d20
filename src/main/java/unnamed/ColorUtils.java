// Texts of the app (a homework's due date, money, scores, file sizes) and the pen's first colour, under the holder that also gives UI toolkit helpers.
package unnamed;

import android.os.Bundle;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ColorUtils extends ColorAndEffectCalls {
    /** A homework deadline text read as its date and days left (null when unreadable). */
    public static HomeworkDue parseDue(String dueAt) {
        return NameFormatter.parseDue(dueAt);
    }

    private ColorUtils() {
    }

    /** An amount of money with thousands separators, e.g. 1250000 gives "1,250,000". */
    public static String L(long amount) {
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    /** A score without a needless fraction: 18.0 gives "18", 17.25 gives "17.25". */
    public static String format(double score) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(score);
    }

    /** A file size for people: bytes, KB or MB. */
    public static String describe(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024) {
            return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(bytes / 1024.0) + " KB";
        }
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(bytes / (1024.0 * 1024.0)) + " MB";
    }

    /** The paint colour a new pen starts with (opaque black). */
    public static final long defaultColor = RtColor.fromArgb(0xFF000000L);
}
