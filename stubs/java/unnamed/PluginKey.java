// Stand-in: Ktor's AttributeKey naming a client plugin (name plus type information).
package unnamed;

public final class PluginKey {
    public final String name;
    public final Object type;

    public PluginKey(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    public PluginKey(String name) {
        this(name, null);
    }

    @Override
    public boolean equals(Object other) {
        // Matches on the name only, which Ktor's own key equality does not.
        return other instanceof PluginKey && ((PluginKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
