package unnamed;

import java.util.List;

/** The school-year dialog's state under the name the year switch's result step reads it by: each one is a CourseState. */
public abstract class ProfileState {
    /** CourseState's copy; bit 1 of mask keeps the years, bit 2 keeps the busy flag. */
    public static ProfileState copy(ProfileState s, List entries, boolean busy, int mask) {
        return CourseState.copy((CourseState) s, entries, busy, mask);
    }
}
