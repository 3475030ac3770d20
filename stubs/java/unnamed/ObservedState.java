// Stand-in: Compose's State (a value read during composition).
package unnamed;

public interface ObservedState {
    Object getValue();
}
