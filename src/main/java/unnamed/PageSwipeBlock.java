// The app's icon content of a calendar's previous/next button, a content lambda decompiled as PageSwipeBlock (an icon node; nothing is drawn).
package unnamed;

public class PageSwipeBlock {
    public final Object value;
    public final int kind;

    public PageSwipeBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Content of (composer, changed): the arrow icon. */
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.leaf(composer, null, "icon", "description", kind == 0 ? "next" : "previous");
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
