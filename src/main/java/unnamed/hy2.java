/*
 * Holds one question's display values in ten final fields set only by the constructor: id, title,
 * details, explanation, hint, microscopic text, subtopic title, answer, a flag and a count.
 */
package unnamed;

/** A question ready to show: the trimmed title and details with the read answer. */
public final class hy2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final az2 h;
    public final boolean i;
    public final int j;

    /**
     * The arguments fill fields a through j in order, so initial lands in i and toll in j.
     */
    public hy2(String id, String title, String details, String explanation, String hint, String microscopic,
            String subtopicTitle, az2 answer, boolean initial, int toll) {
        this.a = id;
        this.b = title;
        this.c = details;
        this.d = explanation;
        this.e = hint;
        this.f = microscopic;
        this.g = subtopicTitle;
        this.h = answer;
        this.i = initial;
        this.j = toll;
    }
}
