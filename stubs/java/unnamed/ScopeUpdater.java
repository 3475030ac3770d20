// Stand-in: the UI toolkit's recompose scope under a readable name (see ar4 / ScopeUpdate); the restart block may be stored in updater.
package unnamed;

public class ScopeUpdater extends PjkLocalizations {
    public Object updater;
    public ScopeUpdater() {}
}
