/*
 * Carries four references and compares them by identity. It either builds a new ClassroomFragment
 * from them through f, or copies them onto an existing one through h and relinks that node to the
 * new loader.
 */
package unnamed;

final class FocusElement extends dm3 {
    public final c85 loader;
    public final FocusParent state;
    public final FocusStateHolder repository;
    public final FocusCallback callback;
    
    public FocusElement(final c85 loader, final FocusParent state, final FocusStateHolder repository, final FocusCallback callback) {
        this.loader = loader;
        this.state = state;
        this.repository = repository;
        this.callback = callback;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FocusElement) {
            final FocusElement focusElement = (FocusElement)o;
            if (this.loader == focusElement.loader && this.state == focusElement.state && this.repository == focusElement.repository && this.callback == focusElement.callback) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final xl3 f() {
        return new ClassroomFragment(this.loader, this.state, this.repository, this.callback);
    }
    
    @Override
    public final int hashCode() {
        // Combines the four hashes as ((loader * 31 + state) * 31 + repository) * 31 + callback
        // with int wraparound; hashes 1, 2, 3 and 4 give 31810.
        return this.callback.hashCode() + (this.repository.hashCode() + (this.state.hashCode() + this.loader.hashCode() * 31) * 31) * 31;
    }
    
    @Override
    public final void h(final xl3 modifierNode) {
        final ClassroomFragment lifecycleOwner = (ClassroomFragment)modifierNode;
        // Detach the node from its previous owner before linking it to the new one.
        lifecycleOwner.lifecycleOwner.k = null;
        lifecycleOwner.lifecycleOwner = this.loader;
        lifecycleOwner.lifecycleOwner.k = lifecycleOwner;
        AttachState lifecycleOwner2;
        // The loader's l mirrors the node's wasAttached flag, Attached when true and Detached
        // otherwise, so a newly linked loader starts in the node's current state.
        if (lifecycleOwner.wasAttached) {
            lifecycleOwner2 = AttachState.Attached;
        }
        else {
            lifecycleOwner2 = AttachState.Detached;
        }
        lifecycleOwner.lifecycleOwner.l = lifecycleOwner2;
        // The remaining fields land under different names on the node: state goes to navigator and
        // callback goes to loader.
        lifecycleOwner.navigator = this.state;
        lifecycleOwner.repository = this.repository;
        lifecycleOwner.loader = this.callback;
    }
}
