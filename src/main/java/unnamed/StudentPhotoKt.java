package unnamed;

/** The head of a student's file: photo, name, class and registration id, the family details, and the new-photo action. */
public final class StudentPhotoKt {
    private StudentPhotoKt() {
    }

    /** {@code onPhoto} null hides the photo action; {@code busy} disables it while an upload runs. */
    public static void studentHeader(StudentFile file, boolean busy, Function0 onPhoto, Composer composer, int changed) {
        Student student = file.student;
        WidgetNodes.begin(composer, null, "column");
        if (student.photoUrl != null && !student.photoUrl.isEmpty()) {
            WidgetNodes.leaf(composer, null, "image", "url", student.photoUrl);
        }
        WidgetNodes.text(composer, null, student.name);
        WidgetNodes.text(composer, null, student.className + " | " + ResourceFormatter.toLocalDigits(student.registrationId));
        if (file.father != null && !file.father.isEmpty()) {
            WidgetNodes.text(composer, null, "\u0646\u0627\u0645 \u067e\u062f\u0631: " + file.father);
        }
        if (file.nationalCode != null && !file.nationalCode.isEmpty()) {
            WidgetNodes.text(composer, null, "\u06a9\u062f \u0645\u0644\u06cc: " + ResourceFormatter.toLocalDigits(file.nationalCode));
        }
        if (onPhoto != null) {
            ButtonKt.button("\u0639\u06a9\u0633 \u062c\u062f\u06cc\u062f", onPhoto, null, ButtonVariant.SECONDARY, !busy, busy, null, composer, 0, 0);
        }
        WidgetNodes.end(composer);
    }
}
