// Stand-in: the owner of a UI toolkit DisposableEffect whose result (v4 kind 10) undoes it.
package unnamed;

public interface EffectOwner {
}
