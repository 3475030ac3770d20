package unnamed;

/** A home-board message the user wrote. */
public class tv {
    public final String a;

    public tv(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
