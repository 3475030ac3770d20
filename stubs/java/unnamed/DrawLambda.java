// Stand-in: Kotlin's Function1 (a function of one argument) under one of its decompiled names.
package unnamed;

public interface DrawLambda extends Callback1 {
    /** drawLine(brush, start, end, strokeWidth, alpha): nothing is drawn here. */
    static void drawLine(CanvasScope scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** Hands a value to the function (a callback's emit). */
    default void emit(Object value) {
        invoke(value);
    }
}
