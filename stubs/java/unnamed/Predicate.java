// Stand-in: java.util.function.Predicate as the decompiler named it (test(value)).
package unnamed;

public interface Predicate extends java.util.function.Predicate<Object> {
}
