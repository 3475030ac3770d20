package unnamed;

/** Asks the person to confirm an action (title, message, confirm label; onConfirm runs on confirm). */
public interface LessonNavigator {
    void show(String title, String message, String confirmLabel, boolean destructive, Object onConfirm);
}
