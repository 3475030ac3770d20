/*
 * Holds an answered question ready for display in ten final fields, set once by the constructor.
 * Texts come in trimmed, and a blank subtopic title comes in as null, so j may be null.
 */
package unnamed;

/** An answered question ready to show (trimmed texts; a blank subtopic title is null). */
public final class mx2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final String f;
    public final int g;
    public final int h;
    public final boolean i;
    public final String j;

    /**
     * Unlike ky2, the hint here is an int, and the answer is held as the selected answer id plus a
     * correct flag.
     */
    public mx2(String id, String coachingSummary, String details, String explanation, boolean status,
            String microscopic, int hint, int selectedAnswerId, boolean correct, String subtopicTitle) {
        this.a = id;
        this.b = coachingSummary;
        this.c = details;
        this.d = explanation;
        this.e = status;
        this.f = microscopic;
        this.g = hint;
        this.h = selectedAnswerId;
        this.i = correct;
        this.j = subtopicTitle;
    }
}
