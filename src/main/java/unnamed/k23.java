package unnamed;

/**
 * An answered question as the server sends it: id (a), coaching summary (b), details (c),
 * explanation (d), status (f), microscopic explanation (g), hint (h), selected answer id (i),
 * whether it was right (j) and the subtopic title (k).
 */
public final class k23 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean f;
    public final String g;
    public final int h;
    public final int i;
    public final boolean j;
    public final String k;

    public k23(String id, String coachingSummary, String details, String explanation, boolean status,
            String microscopic, int hint, int selectedAnswerId, boolean correct, String subtopicTitle) {
        this.a = id;
        this.b = coachingSummary;
        this.c = details;
        this.d = explanation;
        this.f = status;
        this.g = microscopic;
        this.h = hint;
        this.i = selectedAnswerId;
        this.j = correct;
        this.k = subtopicTitle;
    }
}
