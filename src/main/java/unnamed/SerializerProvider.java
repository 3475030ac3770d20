package unnamed;

/**
 * Builds NewsDto's collection serializers on first use, one per slot kind: 16 comments, 17 files,
 * 18 images. It also answers serializer() like the companion objects that shared this name.
 */
public final class SerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return serializer();
    }

    /**
     * The serializer for this provider's slot; each call builds it again, so callers keep it in a
     * lazy value.
     */
    public final mk2 serializer() {
        switch (this.kind) {
            case 16:
                return ListSerializers.list(ListSerializers.element("NewsCommentDto", "CommentDto"));
            case 17:
                return ListSerializers.list(ListSerializers.element("NewsFileDto", "FileDto"));
            case 18:
                return ListSerializers.strings();
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
