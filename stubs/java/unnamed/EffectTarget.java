// Stand-in: the target of a UI toolkit DisposableEffect whose result (v4 kind 11) undoes it.
package unnamed;

public interface EffectTarget {
}
