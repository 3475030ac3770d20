// Stand-in: a UI toolkit internal decompiled as SlideItem; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlideItem {
    public Object description;
    public Object title;
    public SlideItem() {}
}
