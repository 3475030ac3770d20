// Stand-in: the UI toolkit's SnapshotStateList as a list type (the decompiler's name where it holds poll options).
package unnamed;

public interface OptionList extends java.util.List {
}
