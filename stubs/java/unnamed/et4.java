// Stand-in: the UI toolkit's transform target under its obfuscated name.
package unnamed;

public class et4 {
    public et4() {
    }
}
