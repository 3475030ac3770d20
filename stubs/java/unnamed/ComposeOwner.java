// Stand-in: the UI toolkit's layout content scope under another decompiled name (the receiver of a content lambda).
package unnamed;

/** The receiver of a content lambda; ComposeScope.INSTANCE is the plain one. */
public interface ComposeOwner {
}
