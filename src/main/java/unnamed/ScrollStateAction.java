// The app's page-count function of the image pager (the number of images), a Kotlin lambda decompiled under this name.
package unnamed;

public class ScrollStateAction implements Action {
    public final int kind;
    public final Object items;

    public ScrollStateAction(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    /** The number of items (pages). */
    @Override
    public Object invoke() {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection<?>) items).size();
        }
        if (items instanceof Object[]) {
            return ((Object[]) items).length;
        }
        return 0;
    }
}
