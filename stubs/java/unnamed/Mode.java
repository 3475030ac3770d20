// Stand-in: a mode value kept by a state element (no members are read).
package unnamed;

public class Mode {
}
