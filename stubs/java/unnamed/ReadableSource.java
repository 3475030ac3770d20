// Stand-in: a single-method callback taking one value (java.util.function.Consumer's accept).
package unnamed;

public interface ReadableSource extends java.util.function.Consumer<Object> {
    @Override
    void accept(Object value);
}
