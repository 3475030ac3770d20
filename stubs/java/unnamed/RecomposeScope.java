// Stand-in: the UI toolkit's recompose scope under a readable name (the most general of its names; the runtime's scope ScopeUpdate is one). The restart block may be stored in block.
package unnamed;

public class RecomposeScope {
    public Object block;
    public RecomposeScope() {}
}
