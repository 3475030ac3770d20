/*
 * Sends committed text through the base class's commitText when singleLine is set, and straight to
 * the TextSink's append otherwise.
 */
package unnamed;

public final class CommitFilter extends CommitFilterBase {
    public final boolean singleLine;

    public CommitFilter(TextSink textSink, boolean z) {
        super(textSink);
        this.singleLine = z;
    }

    @Override
    public final void commitText(String str) {
        // Throws NullPointerException on null text before either path runs.
        str.getClass();
        if (this.singleLine) {
            super.commitText(str);
        } else {
            ((TextSink) this.target).append(str);
        }
    }
}
