// Stand-in: the UI toolkit's SemanticsPropertyKey under a decompiled name (a Key known by its name).
package unnamed;

public class AnchorKind implements Key {
    public final String name;

    public AnchorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
