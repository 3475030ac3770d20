// Stand-in: the onDispose of several DisposableEffects, picked by kind: 0 a player listener, 2 a lifecycle resume effect,
// 4 a keyed object of a builder.
package unnamed;

public class SwitchDisposable implements Disposable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public SwitchDisposable() {
        this(null, null, null, -1);
    }

    public SwitchDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: // (registry, listener, player): the listener stops listening
                ((ListenerRegistry) first).removeListener(second);
                break;
            case 2: // (lifecycle owner, observer, pause-effect ref): stop observing, run the pending pause effect
                ((ProcessingHolder) first).getRegistry().removeObserver(second);
                ConnectionRequest.runPauseEffect((FocusResult) third);
                break;
            case 4: // (builder, key, object): the key's object leaves the builder
                KeyedBuilder builder = (KeyedBuilder) first;
                if (builder.keyedObjects.get(second) == third) {
                    builder.keyedObjects.remove(second);
                }
                break;
            default:
                break;
        }
    }
}
