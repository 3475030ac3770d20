// Stand-in: the UI toolkit's PaddingValues under a readable (decompiler-chosen) name; see a54.
package unnamed;

/** Padding on the four sides, in dp. */
public class ChangeTracker extends a54 {
    public ChangeTracker(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ChangeTracker(float all) {
        super(all, all, all, all);
    }
}
