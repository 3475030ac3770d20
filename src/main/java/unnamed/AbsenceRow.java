/*
 * Renders one absence as a column: the lesson, a teacher-and-date line, a session count, the
 * excused status, then at most one button chosen by the excused flag.
 */
package unnamed;

/**
 * One absence in a student's list: lesson, teacher, date and count, whether it is excused, and the
 * two actions: {@code onExcuse(absence, true)} excuses it, {@code onUnexcuse(absence, false)} takes
 * the excuse back.
 */
public final class AbsenceRow {
    private AbsenceRow() {
    }

    public static void render(Absence absence, Function2 onExcuse, Function2 onUnexcuse, Composer composer, int changed) {
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, absence.lesson);
        String line = NameFormatter.formatDate(absence.date);
        // The teacher is prefixed only when non-null and non-empty, e.g. teacher "T" and formatted
        // date D give "T | D"; otherwise the line is just D.
        if (absence.teacher != null && !absence.teacher.isEmpty()) {
            line = absence.teacher + " | " + line;
        }
        WidgetNodes.text(composer, null, line);
        // The count line appears only for two or more sessions, so a single-session absence such
        // as Absence.of builds shows none.
        if (absence.count > 1) {
            WidgetNodes.text(composer, null, ResourceFormatter.toLocalDigits(absence.count + " \u062c\u0644\u0633\u0647"));
        }
        WidgetNodes.text(composer, null, absence.excused ? "\u0645\u0648\u062c\u0647" : "\u063a\u06cc\u0631\u0645\u0648\u062c\u0647");
        // An excused absence can only be unexcused and an unexcused one only excused; a null
        // callback hides its button, leaving that direction read-only.
        if (absence.excused) {
            if (onUnexcuse != null) {
                ButtonKt.button("\u0644\u063a\u0648 \u0645\u0648\u062c\u0647", new aq1() {
                    @Override
                    public Object invoke() {
                        return onUnexcuse.invoke(absence, Boolean.FALSE);
                    }
                }, null,
                        ButtonVariant.SECONDARY, true, false, null, composer, 0, 0);
            }
        } else if (onExcuse != null) {
            ButtonKt.button("\u0645\u0648\u062c\u0647 \u06a9\u0631\u062f\u0646", new aq1() {
                @Override
                public Object invoke() {
                    return onExcuse.invoke(absence, Boolean.TRUE);
                }
            }, null,
                    ButtonVariant.PRIMARY, true, false, null, composer, 0, 0);
        }
        // Closes the column opened by begin at the top; the two calls must stay paired.
        WidgetNodes.end(composer);
    }
}
