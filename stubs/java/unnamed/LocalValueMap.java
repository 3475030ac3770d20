// Stand-in: the UI toolkit's composition-local map under another readable name (see CompositionLocalMap; h94 is the implementation).
package unnamed;

public interface LocalValueMap extends CompositionLocalMap {
}
