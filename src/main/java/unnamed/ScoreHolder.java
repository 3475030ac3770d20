package unnamed;

/** The action of a teacher's next-class row (an h12 of the given kind on the row's callback). */
public class ScoreHolder extends h12 {
    public ScoreHolder(int kind, Object target) {
        super(kind, target);
    }
}
