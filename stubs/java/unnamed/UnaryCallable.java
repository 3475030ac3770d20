// Stand-in: Kotlin's Function1 as the one-argument suspend lambdas implement it.
package unnamed;

public interface UnaryCallable extends kotlin.jvm.functions.Function1<Object, Object> {
}
