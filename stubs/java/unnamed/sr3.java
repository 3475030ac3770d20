// Stand-in: Navigation 3's NavEntryDecorator (a = what to do when an entry is popped, b = the content that wraps an entry), decompiled name.
package unnamed;

public class sr3 {
    public final Object a;
    public final Object b;

    public sr3(Object onPop, Object decorate) {
        this.a = onPop;
        this.b = decorate;
    }

    /** Composes an entry's own content (its content member, or the entry itself when it is content). */
    public static void renderEntry(Object entry, Object composer) {
        Object key = UiHelpers.ImageExtras.member(entry, "key", "getKey", "contentKey", "getContentKey");
        Object content = UiHelpers.ImageExtras.member(entry, "content", "getContent");
        if (content != null) {
            if (RtFn.accepts(content, 3)) {
                RtFn.call(content, key, composer, 0);
            } else {
                RtFn.call(content, composer, 0);
            }
        } else if (RtFn.accepts(entry, 2)) {
            RtFn.call(entry, composer, 0);
        }
    }
}
