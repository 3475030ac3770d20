package unnamed;

/** The video of a post (kind 6): a video node playing its address. */
public final class VideoLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String url;
    public final int kind;

    public VideoLambda(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.leaf(composer, null, "video", WidgetNodes.VALUE, url);
        return kotlin.Unit.INSTANCE;
    }
}
