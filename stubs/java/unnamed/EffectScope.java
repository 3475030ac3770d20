// Stand-in: the UI toolkit's DisposableEffectScope (the receiver of a DisposableEffect block, which returns the disposer).
package unnamed;

/** The receiver of a disposable effect's block. */
public interface EffectScope {
}
