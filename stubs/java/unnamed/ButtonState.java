// Stand-in: the UI toolkit's pull-to-refresh state as a screen names it (handed on to the refresh indicator, which reads it).
package unnamed;

/** The state of a pull-to-refresh gesture. */
public interface ButtonState {
}
