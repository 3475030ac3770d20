// Stand-in: Compose's FocusTargetModifierNode kind marker (a node that can take focus).
package unnamed;

public interface FocusTarget {
}
