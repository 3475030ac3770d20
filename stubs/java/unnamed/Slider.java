// Stand-in: a UI toolkit internal decompiled as Slider; only the members its callers use (generated members; H7).
package unnamed;

public class Slider {
    public Object maxOffset;
    public FloatState offset;
    public int remainder;
    public Slider() {}
}
