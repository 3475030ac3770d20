// Stand-in: an Int-indexed lookup (a function from a position to the item there).
package unnamed;

public interface IndexLookup {
    Object at(Integer index);
}
