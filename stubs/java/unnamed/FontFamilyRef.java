// Stand-in: a text style's font family (no members are read).
package unnamed;

public interface FontFamilyRef {
}
