// Stand-in: the UI toolkit's LazyItemScope under its obfuscated name (the receiver of a lazy list item).
package unnamed;

/** The receiver of a lazy list item's content. */
public interface dq2 {
}
