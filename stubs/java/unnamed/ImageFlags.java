// Stand-in: the UI toolkit's LazyItemScope under another decompiled name (the receiver of a lazy list item; no members are read).
package unnamed;

public interface ImageFlags {
}
