// Stand-in: the key a marker owner keeps an entry under (a ruler or inset side).
package unnamed;

public class MarkerKey {
    public final String name;

    public MarkerKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
