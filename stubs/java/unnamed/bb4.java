// Stand-in: the UI toolkit's node coordinator under its obfuscated name (layout; not measured here).
package unnamed;

public class bb4 {
    public bb4() {
    }
}
