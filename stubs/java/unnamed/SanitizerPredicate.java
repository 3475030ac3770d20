// Stand-in: a decompiled multi-kind header predicate for Ktor Logging (kind 9: the Authorization header).
package unnamed;

public class SanitizerPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SanitizerPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        return kind == 9 && "Authorization".equalsIgnoreCase(String.valueOf(header));
    }
}
