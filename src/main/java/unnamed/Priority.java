package unnamed;

import android.app.NotificationManager;

/** Importance of a notification channel (API 26+) and the matching pre-26 notification priority. */
public enum Priority {
    LOW(NotificationManager.IMPORTANCE_LOW, -1),
    NORMAL(NotificationManager.IMPORTANCE_DEFAULT, 0),
    HIGH(NotificationManager.IMPORTANCE_HIGH, 1);

    public final int importance;
    public final int priority;

    Priority(int importance, int priority) {
        this.importance = importance;
        this.priority = priority;
    }
}
