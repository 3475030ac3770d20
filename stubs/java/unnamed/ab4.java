// Stand-in: the UI toolkit's placement scope under its obfuscated name (layout; nothing is placed here).
package unnamed;

public class ab4 {
    public ab4() {
    }
}
