/*
 * Keeps the owner's registry in step with attachment: this node is added on attach and removed on
 * detach.
 */
package unnamed;

public final class AttachableNode extends ModifierNode implements AttachListener {
    public NodeOwner owner;

    @Override
    public final void onAttach() {
        owner.registry.add(this);
    }

    @Override
    public final void onDetach() {
        owner.registry.remove(this);
    }
}
