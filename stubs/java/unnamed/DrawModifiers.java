// Stand-in: the UI toolkit's draw modifiers (drawBehind keeps its block; drawing stays plain).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    /** drawBehind { block } on modifier. */
    public static ModifierElement drawBehind(Modifier modifier, Object block) {
        return av3.u(modifier, block);
    }
}
