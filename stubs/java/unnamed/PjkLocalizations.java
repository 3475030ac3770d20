// Stand-in: the UI toolkit's recompose scope under a decompiled name (between RecomposeScope and ScopeUpdater; the runtime's scope ScopeUpdate is one). The restart block may be stored in d.
package unnamed;

public class PjkLocalizations extends RecomposeScope {
    public Object d;
    public PjkLocalizations() {}
}
