// Stand-in: the focus owner holder under its obfuscated name.
package unnamed;

public class a7 {
    public a7() {
    }
}
