package unnamed;

/**
 * Parts of a post's detail page: kind 1 the title, date, views and text; kind 2 the header of its
 * comments with their count.
 */
public final class PostBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PostDetails post;
    public final int kind;

    public PostBodyLambda(PostDetails post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            WidgetNodes.text(composer, null, "\u0646\u0638\u0631\u0627\u062a (" + post.entries.size() + ")");
            return kotlin.Unit.INSTANCE;
        }
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, post.title);
        if (post.date != null && !post.date.isEmpty()) {
            WidgetNodes.text(composer, null, post.date);
        }
        WidgetNodes.text(composer, null, "\u0628\u0627\u0632\u062f\u06cc\u062f: " + post.views);
        WidgetNodes.text(composer, null, post.content);
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
