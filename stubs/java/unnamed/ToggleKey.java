// Stand-in: a UI toolkit internal decompiled as ToggleKey; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ToggleKey {
    public String key;
    public ToggleKey() {}
}
