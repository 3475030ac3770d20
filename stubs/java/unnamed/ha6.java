// Stand-in: the UI toolkit's Transition.DeferredAnimation (decompiled ha6): an animation of a transition set up later; it keeps its data holder (b) and transition (c).
package unnamed;

public class ha6 {
    /** The deferred animation data, null until one is set. */
    public final y64 b = new y64();
    public final oa6 c;
    public final Object converter;
    public final String label;

    public ha6(oa6 transition, Object converter, String label) {
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
