package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/** Formatting of amounts, scores and dates as the screens show them (Persian digits). */
public final class NameFormatter {
    private NameFormatter() {
    }

    /** CompositionLocalProvider(value) { content }: the content composed with value provided. */
    public static void format(Object value, Object content, UiComposer composer, int changed) {
        ColorUtils.provideContent(value, content, composer, changed);
    }

    /** An amount with thousands separators, e.g. 1,250,000 in Persian digits. */
    public static String format(long amount) {
        return ResourceFormatter.format(String.format(Locale.ROOT, "%,d", amount).replace(',', '\u066c'));
    }

    public static String formatAmount(long amount) {
        return format(amount) + " \u062a\u0648\u0645\u0627\u0646";
    }

    /** A score without a needless ".0" (17 or 17.5). */
    public static String formatScore(double score) {
        String s = score == Math.rint(score) ? String.valueOf((long) score) : String.valueOf(score);
        return ResourceFormatter.format(s);
    }

    /** A date text (Jalali yyyy/MM/dd or yyyy-MM-dd, maybe with a time) as shown. */
    public static String formatDate(String date) {
        return ResourceFormatter.formatDate(date);
    }

    /** A homework deadline: the date as shown and the days left from today (negative when past); null when unreadable. */
    public static HomeworkDue parseDue(String dueAt) {
        ProgressBarState due = Update.parseDate(dueAt);
        if (due == null) {
            return null;
        }
        JalaliDate today = JalaliDate.of(LocalDate.now());
        return new HomeworkDue(formatDate(due.toString()), due.toDayNumber() - today.toDayNumber());
    }

    /** DisposableEffect(keys...) { effect }: effect (a function of the effect scope) returns its disposer. */
    public static void disposableEffect(Object[] keys, Object effect, UiComposer composer) {
        RtEffect.disposable(composer, effect, keys);
    }

    /** LaunchedEffect(key1, key2) { block }: block runs while composed, restarted when a key changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        RtEffect.launched(composer, block, key1, key2);
    }

    /** A text a menu shows for its value: what the content composes with the menu's value as its scope. */
    public static void formatName(Object content, UiComposer composer, MenuValue value) {
        WidgetNodes.content(content, value, composer);
    }
}
