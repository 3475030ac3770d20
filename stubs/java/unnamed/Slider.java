// Stand-in: a UI toolkit internal decompiled as Slider; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Slider {
    public FloatState maxOffset;
    public FloatState offset;
    public float remainder;
    public Slider() {}
}
