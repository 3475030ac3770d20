// Stand-in: the UI toolkit's holder of a modifier node that an element binds (the node it currently references).
package unnamed;

public class Host {
    public ModifierNode node;

    public Host(ModifierNode node) {
        this.node = node;
    }
}
