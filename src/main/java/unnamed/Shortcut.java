// A home-screen shortcut (its label, and the key it opens).
package unnamed;

public class Shortcut {
    public final String label;
    public final Object key;

    public Shortcut(String label, Object key) {
        this.label = label;
        this.key = key;
    }
}
