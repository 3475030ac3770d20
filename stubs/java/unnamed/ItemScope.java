// Stand-in: Compose's LazyItemScope (the receiver of a lazy list item's content); no members are read.
package unnamed;

public interface ItemScope {
}
