package unnamed;

/**
 * A question as the server sends it: id (a), title (b), details (c), explanation (d), hint (e),
 * microscopic explanation (f), subtopic title (g), answer key (h), whether it is the initial one (i)
 * and its toll (j).
 */
public final class ky2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final boolean i;
    public final int j;

    public ky2(String id, String title, String details, String explanation, String hint, String microscopic,
            String subtopicTitle, String answerKey, boolean initial, int toll) {
        this.a = id;
        this.b = title;
        this.c = details;
        this.d = explanation;
        this.e = hint;
        this.f = microscopic;
        this.g = subtopicTitle;
        this.h = answerKey;
        this.i = initial;
        this.j = toll;
    }
}
