package unnamed;

/**
 * The pictures of a post (kind 17): a pager of its pictures; the page shown is kept in the page
 * state (an index), and turning the page stores the new index.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PostDetails post;
    public final StateValue page;

    public SectionLambda(int kind, PostDetails post, StateValue page) {
        this.kind = kind;
        this.post = post;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object current = page.getValue();
        int index = current instanceof Number ? ((Number) current).intValue() : 0;
        int count = post.pictures.size();
        if (index < 0 || index >= count) {
            index = 0;
        }
        WidgetNodes.begin(composer, null, "pager", "page", Integer.valueOf(index), "pageCount", Integer.valueOf(count),
                WidgetNodes.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<Object, Object>) newPage -> {
                    page.setValue(newPage);
                    return kotlin.Unit.INSTANCE;
                });
        if (count > 0) {
            WidgetNodes.leaf(composer, null, "image", WidgetNodes.VALUE, post.pictures.get(index));
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
