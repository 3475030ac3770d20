// Stand-in: the UI toolkit's semantics Role (0 button, 1 checkbox, 2 switch ...).
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
