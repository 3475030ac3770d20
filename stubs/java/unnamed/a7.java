// Stand-in: the focus owner holder under its obfuscated name.
package unnamed;

public class a7 {
    /** The root owner (the composition's view) whose focus owner moves focus. */
    public RootOwner k;

    public a7() {
    }
}
