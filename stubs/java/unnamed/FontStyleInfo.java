// Stand-in: the font style a text source reports (no members are read).
package unnamed;

public interface FontStyleInfo {
}
