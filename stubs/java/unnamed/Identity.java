// Stand-in: an entry known by its key (a keyed node the toolkit matches).
package unnamed;

public class Identity {
    public Object key;

    public Identity(Object key) {
        this.key = key;
    }
}
