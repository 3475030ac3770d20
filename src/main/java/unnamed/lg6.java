package unnamed;

/** The two sign-in kinds of the login screen: students and parents, or school staff (principals, teachers). */
public enum lg6 {
    STUDENT,
    STAFF;

    /** All kinds, in order. */
    public static final fa1 m = new fa1(values());
}
