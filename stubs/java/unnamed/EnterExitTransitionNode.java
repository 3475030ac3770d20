// Stand-in: the UI toolkit's EnterExitTransitionModifierNode (the enter and exit transitions it animates; nothing is animated here).
package unnamed;

public class EnterExitTransitionNode extends ModifierNode {
    public EnterAnim enter;
    public ExitAnim exit;

    public EnterExitTransitionNode(EnterAnim enter, ExitAnim exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
