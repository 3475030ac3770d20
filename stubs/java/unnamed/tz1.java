// Stand-in: runtime helpers under one decompiled name (Kotlin's Result.throwOnFailure for suspend lambdas, and UI toolkit internals).
package unnamed;

public class tz1 {
    public tz1() {}
    public static void P(Object p0, Object p1, Object p2) { }
    public static void S(Object p0, Object p1) { }
    public static <R> R f(Object p0, boolean p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static <R> R i(Object p0, float p1, float p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
    /** Kotlin's coerceIn(value, min, max) on an int; on a modifier, the modifier. */
    public static <R> R j(Object p0, int p1, int p2) { return p0 instanceof Integer ? (R) (Integer) kotlin.ranges.RangesKt.coerceIn(((Integer) p0).intValue(), p1, p2) : WidgetNodes.modifierResult(p0, p1, p2); }
    public static int k(Object p0, long p1, Object p2) { return 0; }
    public static void y(Object p0) { }
    /** throwOnFailure(result): rethrows the exception of a failed Result; any other value passes. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
