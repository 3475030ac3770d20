package unnamed;

/** The list key of an item (kind 16: a video, keyed by its id). */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "video-" + ((VideoInfo) item).id;
    }
}
