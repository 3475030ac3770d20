/*
 * Function reference to CommonUtilsKt.min with the signature min(II)I. MIN is the shared instance,
 * and invoke takes the int value of both Numbers and returns the smaller one.
 */
package unnamed;

public final class MinFunction extends FunctionReference implements Function2<Object, Object, Object> {
    public static final MinFunction MIN = new MinFunction(2, CommonUtilsKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
