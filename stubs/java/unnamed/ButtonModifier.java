// Stand-in: the UI toolkit's Modifier as one screen names a button's default modifier (joins Modifier2; fillMaxWidth's element vg1 is one).
package unnamed;

/** A modifier given to a button; any modifier element fits. */
public interface ButtonModifier extends Modifier2 {
}
