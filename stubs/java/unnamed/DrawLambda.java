// Stand-in: Kotlin's Function1 (a function of one argument) under one of its decompiled names.
package unnamed;

public interface DrawLambda extends Callback1 {
    /** Hands a value to the function (a callback's emit). */
    default void emit(Object value) {
        invoke(value);
    }
}
