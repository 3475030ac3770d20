// Stand-in: Kotlin's Reflection.renderLambdaToString (a lambda's or continuation's text: its class, as Kotlin prints it).
package unnamed;

public class qt4 {
    public qt4() {}

    @SuppressWarnings("unchecked")
    public static <R> R a(Object p0) {
        if (p0 instanceof kotlin.jvm.internal.Lambda) {
            return (R) kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.Lambda<?>) p0);
        }
        return (R) (p0 == null ? "null" : p0.getClass().getName());
    }
}
