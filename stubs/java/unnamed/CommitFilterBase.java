// Stand-in: the UI toolkit's base of a text-commit filter: text committed through it goes to its target, on one line.
package unnamed;

public abstract class CommitFilterBase {
    public final Object target;

    protected CommitFilterBase(Object target) {
        this.target = target;
    }

    /** Commits text to the target with line breaks turned into spaces. */
    public void commitText(String text) {
        ((TextSink) target).append(text.replace('\n', ' ').replace('\r', ' '));
    }
}
