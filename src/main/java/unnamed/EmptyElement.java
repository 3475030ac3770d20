/*
 * A single shared element that is equal only to itself and ignores updates.
 */
package unnamed;

public final class EmptyElement extends NodeHolder {
    public static final EmptyElement INSTANCE;
    
    static {
        INSTANCE = new EmptyElement();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }
    
    @Override
    public final ModifierNode getNode() {
        // Each call builds a fresh node rather than reusing one.
        return new FocusObserverNode(0, null, 15);
    }
    
    @Override
    public final int hashCode() {
        return 1739042953;
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
    }
}
