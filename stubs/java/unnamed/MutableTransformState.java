// Stand-in: a transform state a veil element keeps (no members are read).
package unnamed;

public class MutableTransformState {
}
