// Stand-in: Kotlin's Function1 (a predicate-like function of one argument, called through b) under one of its decompiled names.
package unnamed;

public interface MultiActionFunction extends Function1<Object, Object> {
}
