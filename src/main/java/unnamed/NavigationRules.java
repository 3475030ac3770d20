package unnamed;

import java.util.Set;

/**
 * Where the student's menu entries lead and which of them a school shows: finance only with
 * Feature.FINANCE, educational videos only with Feature.HOMEWORK_VIDEOS, the rest always.
 */
public final class NavigationRules {
    private NavigationRules() {
    }

    /** The destination an entry opens: a section opens itself; null when it leads nowhere. */
    public static Destination destinationFor(UserAction action) {
        if (action instanceof Destination) {
            return (Destination) action;
        }
        return null;
    }

    /** Whether the student's school shows this section (features of the student's reply). */
    public static boolean isSectionVisible(Object section, DashboardData student) {
        Set features = student == null ? null : student.features;
        if (section == FinanceSection.INSTANCE) {
            return features != null && features.contains(Feature.FINANCE);
        }
        if (section == EducationSection.INSTANCE) {
            return features != null && features.contains(Feature.HOMEWORK_VIDEOS);
        }
        return true;
    }
}
