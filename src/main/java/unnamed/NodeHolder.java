package unnamed;

public abstract class NodeHolder implements HandleStateElement {

    /**
     * Subclasses must supply the node; the base setter ignores its argument.
     */
    public abstract ModifierNode getNode();

    public void setNode(ModifierNode value) {
    }

}
