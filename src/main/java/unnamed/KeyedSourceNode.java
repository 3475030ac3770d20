/*
 * Describes a node whose handle factory makes from key. getNode builds a SourceNode with a fresh
 * handle attached, and updateNode reuses an existing node, detaching its old handle before
 * attaching one newly made from this key. Equality and hashing use both key and factory.
 */
package unnamed;

final class KeyedSourceNode extends NodeHolder {
    public final EventStream key;
    public final SourceFactory factory;

    public KeyedSourceNode(EventStream eventStream, SourceFactory sourceFactory) {
        this.key = eventStream;
        this.factory = sourceFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedSourceNode)) {
            return false;
        }
        KeyedSourceNode keyedSourceNode = (KeyedSourceNode) obj;
        if (!AppUiUtils.safeEquals(this.key, keyedSourceNode.key)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.factory, keyedSourceNode.factory)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.NodeHolder
    public final ModifierNode getNode() {
        SourceHandle handle = this.factory.create(this.key);
        SourceNode node = new SourceNode();
        node.current = handle;
        node.attach(handle);
        return node;
    }

    @Override // unnamed.NodeHolder
    public final void updateNode(ModifierNode modifierNode) {
        SourceNode node = (SourceNode) modifierNode;
        SourceHandle handle = this.factory.create(this.key);
        // Detaching must come before replacing current, since afterwards the old handle is no
        // longer reachable from the node.
        node.detach(node.current);
        node.current = handle;
        node.attach(handle);
    }

    @Override
    public final int hashCode() {
        // Computes key hash * 31 + factory hash, covering the same two fields that equals
        // compares.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }
}
