/*
 * Emits the student panel into the composer as one replaceable group: a column with a button wired
 * to onBack, then the student's name, class and school lines when student data is present.
 */
package unnamed;

/** The student's panel: the student's name, class and school, with a back button. */
public final class StudentDialogs {
    private StudentDialogs() {
    }

    public static void showStudentPanel(StudentUser student, Callback onBack, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_220_005);
        WidgetNodes.begin(composer, modifier, "column");
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0627\u0632\u06af\u0634\u062a", WidgetNodes.ON_CLICK, onBack);
        // A null student, or one whose student data is null, leaves only the back button in the
        // column.
        DashboardData data = student == null ? null : student.student;
        if (data != null) {
            WidgetNodes.text(composer, null, data.fullName);
            WidgetNodes.text(composer, null, data.className);
            WidgetNodes.text(composer, null, data.schoolName);
        }
        // The column node is closed before the replace group so that begin/end and start/end stay
        // nested in matching order.
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}
