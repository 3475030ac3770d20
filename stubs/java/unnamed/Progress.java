// Stand-in: a UI toolkit internal decompiled as Progress; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Progress {
    public Source source;

    /** What the progress is read from. */
    public interface Source {
        /** The fraction done, 0 to 1. */
        float fraction();
    }

    public Progress() {}
}
