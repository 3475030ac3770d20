// Stand-in: Guava's Predicate (apply(input); also a java.util.function.Predicate), obfuscated name.
package unnamed;

public interface wg4 extends java.util.function.Predicate<Object> {
    boolean apply(Object input);

    @Override
    default boolean test(Object input) {
        return apply(input);
    }
}
