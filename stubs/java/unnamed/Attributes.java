// Stand-in: the UI toolkit's text attributes of a text source.
package unnamed;

public class Attributes {
    public Attributes() {
    }
}
