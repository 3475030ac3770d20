// Stand-in: a UI toolkit internal decompiled as ToggleKey; only the members its callers use (generated members; H7).
package unnamed;

public class ToggleKey {
    public String key;
    public ToggleKey() {}
}
