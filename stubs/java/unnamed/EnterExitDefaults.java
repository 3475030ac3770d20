// Stand-in: the UI toolkit's default animation specs of enter/exit transitions (size change, slide); not animated here.
package unnamed;

public final class EnterExitDefaults {
    /** Default spring for size changes. */
    public static final Object SIZE_SPEC = new RtModifier("spring", "size");
    /** Default spring for slides. */
    public static final Object SLIDE_SPEC = new RtModifier("spring", "offset");

    private EnterExitDefaults() {
    }
}
