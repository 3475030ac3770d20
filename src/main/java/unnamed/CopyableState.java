package unnamed;

/** An immutable screen state that is changed by making modified copies. */
public interface CopyableState {
}
