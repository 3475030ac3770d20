// Stand-in: the disposer an effect returns (DisposeAction): undoes what the effect did when it leaves the composition; kind picks which effect.
package unnamed;

public class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction() {
        this(-1, null, null);
    }

    public DisposeAction(Object p0, Object p1, Object p2) {
        this.kind = p0 instanceof Number ? ((Number) p0).intValue() : -1;
        this.first = p1;
        this.second = p2;
    }

    public void dispose() {
        switch (kind) {
            case 0: {
                LifecycleWatcher watcher = (LifecycleWatcher) first;
                watcher.observers.unregister((LifecycleObserverEntry) second);
                watcher.active.setValue(Boolean.FALSE);
                break;
            }
            case 1:
                // The key's content left the composition: it is no longer among the composed keys.
                ((SpecValue) first).remove(second);
                break;
            default:
                // The animation stand-in runs nothing, so nothing is left to stop.
                break;
        }
    }
}
