// Stand-in: Guava's Supplier (get() supplies a value; extends java.util.function.Supplier).
package unnamed;

public interface Supplier extends java.util.function.Supplier<Object> {
}
