// Stand-in: a UI toolkit internal decompiled as SlideItem; only the members its callers use (generated members; H7).
package unnamed;

public class SlideItem {
    public Object description;
    public Object title;
    public SlideItem() {}
}
