package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The announcements tab: the loaded page (a) with its items, the draft being composed,
 * whether the draft is scheduled for later, and whether sending is running. Copies keep a field
 * when its bit in {@code keep} is set (bit 0 page ... bit 3 sending).
 */
public final class AnnouncementState {
    public final BoardSource a;
    public final ScreenState draft;
    public final boolean scheduled;
    public final boolean sending;
    /** The draft goes to families (parents). */
    public final boolean forGuardians;
    /** The loaded announcements (empty until loaded). */
    public final List items;
    /** The class whose students a chosen-students draft lists, and those students (null while they load). */
    public final Object studentsClass;
    public final List students;

    public AnnouncementState(BoardSource a, ScreenState draft, boolean scheduled, boolean sending) {
        this(a, draft, scheduled, sending, null, null);
    }

    private AnnouncementState(BoardSource a, ScreenState draft, boolean scheduled, boolean sending, Object studentsClass, List students) {
        this.studentsClass = studentsClass;
        this.students = students;
        this.a = a;
        this.draft = draft == null ? new ScreenState() : draft;
        this.scheduled = scheduled;
        this.sending = sending;
        this.forGuardians = this.draft.audience == Audience.FAMILIES;
        Object data = a instanceof ReadyState ? ((ReadyState) a).data : null;
        this.items = data instanceof List ? (List) data : listOrEmpty(itemsOf(data));
    }

    /** The items of a loaded page (its items field or getter), or null. */
    private static Object itemsOf(Object page) {
        if (page == null) {
            return null;
        }
        try {
            return page.getClass().getField("items").get(page);
        } catch (ReflectiveOperationException e) {
            // A Kotlin page class keeps its items behind a getter.
            try {
                return page.getClass().getMethod("getItems").invoke(page);
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }

    private static List listOrEmpty(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    public static AnnouncementState copy(AnnouncementState s, BoardSource a, ScreenState draft, boolean scheduled, boolean sending, int keep) {
        return new AnnouncementState((keep & 1) != 0 ? s.a : a, (keep & 2) != 0 ? s.draft : draft,
                (keep & 4) != 0 ? s.scheduled : scheduled, (keep & 8) != 0 ? s.sending : sending, s.studentsClass, s.students);
    }

    /** This state listing {@code students} (null while loading) of the class {@code classId}. */
    public AnnouncementState withStudents(Object classId, List students) {
        return new AnnouncementState(a, draft, scheduled, sending, classId, students);
    }

    /** Sending is possible: not already sending, the text is not blank, a grade or class draft has a pick of its own audience, and a chosen-students draft has recipients. */
    public boolean canSend() {
        if (sending || draft.note.trim().isEmpty()) {
            return false;
        }
        if ((draft.audience == Audience.GRADE || draft.audience == Audience.CLASS) && !picked()) {
            return false;
        }
        return draft.audience != Audience.STUDENTS || !draft.selectedIds.isEmpty();
    }

    /** Whether the draft's pick is one of the loaded page's grades (a grade draft) or classes (a class or chosen-students draft); a pick kept from the other audience is not. */
    boolean picked() {
        Object data = a instanceof ReadyState ? ((ReadyState) a).data : null;
        if (!(data instanceof AnnouncementsPage)) {
            return false;
        }
        AnnouncementsPage page = (AnnouncementsPage) data;
        for (ClassRow row : draft.audience == Audience.GRADE ? page.getPayeh() : page.getClasses()) {
            if (row.getId().equals(draft.subject)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementState)) {
            return false;
        }
        AnnouncementState s = (AnnouncementState) o;
        return scheduled == s.scheduled && sending == s.sending && Objects.equals(a, s.a) && draft.equals(s.draft)
                && Objects.equals(studentsClass, s.studentsClass) && Objects.equals(students, s.students);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, draft, scheduled, sending, studentsClass, students);
    }

    @Override
    public String toString() {
        return "AnnouncementsState(page=" + a + ", draft=" + draft + ", scheduled=" + scheduled + ", sending=" + sending + ")";
    }
}
