package unnamed;

/** The result of an effect that leaves nothing to undo: disposing it does nothing. */
public final class EmptyEffectResult {
    public void dispose() {
    }
}
