// Stand-in: the UI toolkit's fling behaviour under its obfuscated name.
package unnamed;

public class e32 {
    public e32() {
    }
}
