// Stand-in: the UI toolkit's fling behaviour under its obfuscated name; nothing scrolls here.
package unnamed;

public class e32 {
    public e32() {
    }

    /** performFling(initialVelocity): nothing scrolls here, so all of the velocity is left over. */
    public Object b(float initialVelocity, Object continuation) {
        return initialVelocity;
    }
}
