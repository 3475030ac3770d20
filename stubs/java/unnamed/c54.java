// Stand-in: a UI toolkit internal value holder under its obfuscated name.
package unnamed;

public class c54 {
    public c54() {
    }
}
