package unnamed;

import java.util.Objects;

/**
 * The head of a student's profile: photo, title (the name), subtitle (class and school) and the
 * parents' mobile numbers.
 */
public final class ProfileHeader {
    public final String photoUrl;
    public final String title;
    public final String subtitle;
    public final String fatherName;
    public final String motherName;

    public ProfileHeader(String photoUrl, String title, String subtitle, String fatherMobile, String motherMobile) {
        this.photoUrl = photoUrl;
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
        this.fatherName = fatherMobile;
        this.motherName = motherMobile;
    }

    /** The header of a student found by search: name, class, photo and the parents' mobiles. */
    public static ProfileHeader of(Student student) {
        return new ProfileHeader(student.photoUrl, student.name, student.className, student.mobileFather, student.mobileMother);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileHeader)) {
            return false;
        }
        ProfileHeader h = (ProfileHeader) other;
        return Objects.equals(photoUrl, h.photoUrl) && title.equals(h.title) && subtitle.equals(h.subtitle)
                && Objects.equals(fatherName, h.fatherName) && Objects.equals(motherName, h.motherName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(photoUrl, title, subtitle, fatherName, motherName);
    }

    @Override
    public String toString() {
        return "ProfileHeader(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
