// Stand-in: androidx DataStore's Preferences.Key (a named key of a stored preference).
package unnamed;

public class StorageKey {
    public final String name;

    public StorageKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof StorageKey && name.equals(((StorageKey) o).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
