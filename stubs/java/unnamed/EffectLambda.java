// Stand-in: a DisposableEffect block of the UI toolkit's gesture modifiers: on leaving the composition it clears the state it was given.
package unnamed;

public final class EffectLambda implements Function1 {
    public final int variant;
    public final StateBox state;

    public EffectLambda(int variant, StateBox state) {
        this.variant = variant;
        this.state = state;
    }

    /** (effect scope): the disposer, which resets the state to null. */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> state.setValue(null);
    }
}
