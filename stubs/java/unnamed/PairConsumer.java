// Stand-in: java.util.function.BiConsumer as the decompiler named it (accept(first, second)).
package unnamed;

public interface PairConsumer extends java.util.function.BiConsumer<Object, Object> {
}
