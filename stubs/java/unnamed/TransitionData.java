// Stand-in: a UI toolkit internal decompiled as TransitionData; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TransitionData {
    public FadeSpec fade;
    public ScaleSpec scale;
    public Slide slide;
    public ChangeSize changeSize;

    public TransitionData() {}
    public TransitionData(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        if (p0 instanceof FadeSpec) {
            fade = (FadeSpec) p0;
        }
        if (p1 instanceof Slide) {
            slide = (Slide) p1;
        }
        if (p2 instanceof ChangeSize) {
            changeSize = (ChangeSize) p2;
        }
        if (p3 instanceof ScaleSpec) {
            scale = (ScaleSpec) p3;
        }
    }
}
