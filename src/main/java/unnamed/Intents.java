package unnamed;

/** The sheet's fixed notices. */
public final class Intents {
    /** The sheet's grades were saved. */
    public static final Object SUCCESS = new Object() {
        @Override
        public String toString() {
            return "GradesSaved";
        }
    };

    private Intents() {
    }
}
