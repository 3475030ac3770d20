package unnamed;

/** What the class students screen asks for: load a class's students, load them again, or filter them by a query. */
public final class ClassStudentsIntent {
    public static final int LOAD = 0;
    public static final int RETRY = 1;
    public static final int QUERY = 2;

    public final int kind;
    /** The class id (LOAD) or the query text (QUERY). */
    public final String value;

    public ClassStudentsIntent(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    public static ClassStudentsIntent load(String classId) {
        return new ClassStudentsIntent(LOAD, classId);
    }

    public static ClassStudentsIntent query(String text) {
        return new ClassStudentsIntent(QUERY, text);
    }
}
