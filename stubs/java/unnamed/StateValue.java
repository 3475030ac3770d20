// Stand-in: the UI toolkit's MutableState (readable name of gq3).
package unnamed;

/** A mutable state; see gq3. RtState is the plain implementation. */
public interface StateValue extends gq3 {
}
