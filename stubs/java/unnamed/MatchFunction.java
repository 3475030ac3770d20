// Stand-in: a decompiled function-of-no-arguments lambda class (kind selects the body; kind 14 builds the content-type matcher of a registration).
package unnamed;

public final class MatchFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public MatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            // The matcher of a converter registration: the captured content type and its variants.
            TypeMatcher matcher = new TypeMatcher();
            matcher.contentType = (MimeType) captured;
            return matcher;
        }
        throw new IllegalStateException("MatchFunction kind " + kind);
    }
}
