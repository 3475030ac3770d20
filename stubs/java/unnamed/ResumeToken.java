// Stand-in: kotlinx-coroutines' resume token (the symbol tryResume returns when it claimed the continuation).
package unnamed;

public final class ResumeToken {
    public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN");

    public final String name;

    public ResumeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
