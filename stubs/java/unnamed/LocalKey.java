// Stand-in: a ProvidableCompositionLocal as the app's theme screens name it; the toolkit's local classes (ProvidableLocal, t61 ...) should implement it.
package unnamed;

public interface LocalKey {
    /** provides(value): the pair that CompositionLocalProvider installs. */
    Object provides(Object value);
}
