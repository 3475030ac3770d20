// Stand-in: the UI toolkit's SnapshotStateList as a list type (the decompiler's name where it holds poll options).
package unnamed;

public interface OptionList extends java.util.List {

    /** The key of the item at index (the item itself). */
    default Object keyAt(int index) {
        return get(index);
    }
}
