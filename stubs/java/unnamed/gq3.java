// Stand-in: the UI toolkit's MutableState (obfuscated name; readable name StateValue).
package unnamed;

/** A mutable state: setValue changes it and recomposes the scopes that read it. */
public interface gq3 extends BooleanState2 {
    void setValue(Object value);
}
