/*
 * Single-method callback that turns a FutureCompleter into a result object.
 */
package unnamed;

public interface Transformer2 {
    Object transform(FutureCompleter future);
}
