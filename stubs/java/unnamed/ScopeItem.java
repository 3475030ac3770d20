// Stand-in: the UI toolkit's LazyListScope implementation (LazyListIntervalContent): collects the items a lazy list's content declares and composes them.
package unnamed;

public class ScopeItem implements ItemScope, or2, ImageFlags, ScopeEvent, dq2 {
    /** One declared interval: count items, keys and contents by index. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** Whether content takes (scope, index, composer, changed) rather than (scope, composer, changed). */
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    /** Runs the list's content (a function of this scope) to collect its items. */
    public ScopeItem(Object content) {
        if (content != null) {
            RtFn.call(content, this);
        }
    }

    public ScopeItem() {
    }

    /** The number of items declared. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** The key of item index: the key function's result, or the index itself. */
    public Object keyOf(int index) {
        for (Interval i : intervals) {
            if (index < i.count) {
                if (i.indexed && i.key != null) {
                    return RtFn.call(i.key, index);
                }
                return i.key != null ? i.key : index;
            }
            index -= i.count;
        }
        throw new IndexOutOfBoundsException();
    }

    /** Composes every item in order, each in its own movable group keyed by its key, inside one list node. */
    public void compose(Object composer, Object modifier) {
        UiComposer c = (UiComposer) composer;
        WidgetNodes.begin(c, modifier, "list");
        int index = 0;
        for (Interval in : intervals) {
            for (int k = 0; k < in.count; k++, index++) {
                c.startMovableGroup(-1, keyOf(index));
                if (in.indexed) {
                    RtFn.call(in.content, this, k, c, 0);
                } else {
                    RtFn.call(in.content, this, c, 0);
                }
                c.endMovableGroup();
            }
        }
        WidgetNodes.end(c);
    }

    /** LazyColumn / LazyRow: collects the items of content and composes them. */
    public static void lazyList(Object composer, Object modifier, Object content) {
        new ScopeItem(content).compose(composer, modifier);
    }
    public static void addContent(Object scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
    public static void addItem(Object scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
    public void addItems(Object count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
    /** item(key, content) on scope; defaults bit 1 means no key. */
    public static void item(Object scope, Object key, Object content, int defaults) {
        ((ScopeItem) scope).intervals.add(new Interval(1, (defaults & 1) != 0 ? null : key, null, content, false));
    }
    /** items(count, key, contentType, itemContent): key and contentType are functions of the index (or null). */
    public void items(Object count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(((Number) count).intValue(), key, contentType, itemContent, true));
    }
    public void setItems(Object count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
