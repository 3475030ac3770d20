// Stand-in: the UI toolkit's base of an item resolver (no members of its own).
package unnamed;

public interface ResolverBase {
}
