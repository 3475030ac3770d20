// Stand-in: the UI toolkit's text input state of a text field, decompiled name (the node that takes the input).
package unnamed;

public class ia {
    /** The text input node (a TextInputNode), or null. */
    public Object inputNode;

    public ia() {
    }

    public ia(Object inputNode) {
        this.inputNode = inputNode;
    }
}
