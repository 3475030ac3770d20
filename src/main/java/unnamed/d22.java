package unnamed;

/** A homework item of a lesson: its number (e) and description (f). */
public class d22 {
    public final int e;
    public final String f;

    public d22(int number, String description) {
        this.e = number;
        this.f = description;
    }
}
