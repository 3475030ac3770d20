// Stand-in: a lazy layout's item provider as built from its state, the current item, its scope and the key binding.
package unnamed;

public final class CombinedScopeState {
    public final ScopeState state;
    public final ScopeItem item;
    public final ScopeEvent scope;
    public final ItemBinding binding;

    public CombinedScopeState(ScopeState state, ScopeItem item, ScopeEvent scope, ItemBinding binding) {
        this.state = state;
        this.item = item;
        this.scope = scope;
        this.binding = binding;
    }
}
