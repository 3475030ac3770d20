// Stand-in: a UI toolkit internal decompiled as ToggleState; only the members its callers use (generated members; H7).
package unnamed;

public interface ToggleState {
    default Boolean getValue() { return null; }
    default void setValue(Object p0) { }
}
