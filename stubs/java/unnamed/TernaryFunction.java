// Stand-in: Kotlin's Function3 under one of its decompiled names; implementers define content(a, b, c).
package unnamed;

public interface TernaryFunction extends Function3 {
    Object content(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return content(first, second, third);
    }
}
