// Stand-in: Kotlin's Function1 under one of its decompiled names; implementers override apply, invoke or b.
package unnamed;

public interface UnaryFunction extends Function1<Object, Object> {
    default Object apply(Object value) {
        return b(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
