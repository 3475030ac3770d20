// Stand-in: a delegated property's description (Kotlin's KProperty as kept in a $$delegatedProperties array): its name.
package unnamed;

public class KeyDef {
    public final String name;

    public KeyDef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
