package unnamed;

import java.util.Objects;

/** Small staff-screen pieces: a choice group, the roll call's save bar, a class summary card. */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A single-choice group of names; choosing one calls onSelect with it. */
    public static void ChoiceGroup(java.util.List<String> names, String selected, Object onSelect, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1);
        bk0.p(names, selected, onSelect, null, true, composer, changed, 0);
        composer.endReplaceGroup();
    }

    /** The roll call's save bar: the absent count and the save button (disabled while saving). */
    public static void RegistrationMessage(RollCallState record, Object onSave, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2);
        int absent = record.absent == null ? 0 : record.absent.size();
        String label = record.saved ? "\u062b\u0628\u062a \u0634\u062f" : ResourceFormatter.format(absent + " \u063a\u0627\u06cc\u0628");
        bk0.f(0, 0, composer, null, null, label);
        bk0.h("\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", onSave, null, null, !record.saving, record.saving, null, composer, changed, 0);
        composer.endReplaceGroup();
    }

    /** A class's card: name, student and lesson counts, and the grade average. */
    public static void ClassSummary(ClassInfo info, ScoreData score, Object trendLabel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-3);
        bk0.f(0, 0, composer, null, null, info.name);
        bk0.r("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", ResourceFormatter.format(String.valueOf(info.studentCount)), null, false, 0L, composer, 0, 0);
        bk0.r("\u062f\u0631\u0633", ResourceFormatter.format(String.valueOf(info.lessons.size())), null, false, 0L, composer, 0, 0);
        if (score != null && score.average != null) {
            bk0.r("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", ResourceFormatter.format(String.format(java.util.Locale.ROOT, "%.2f", score.average)), null, false, 0L, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
