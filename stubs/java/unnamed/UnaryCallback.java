// Stand-in: Kotlin's Function1 (a function of one argument) under one of its decompiled names.
package unnamed;

public interface UnaryCallback extends ValueFunction, Callback {
}
