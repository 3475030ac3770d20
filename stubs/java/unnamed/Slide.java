// Stand-in: a UI toolkit internal decompiled as Slide; only the members its callers use (generated members; H7).
package unnamed;

public class Slide {
    public RepeatableSpec animationSpec;
    public Slide() {}
}
