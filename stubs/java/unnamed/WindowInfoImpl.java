// Stand-in: a UI toolkit internal decompiled as WindowInfoImpl; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class WindowInfoImpl extends WindowInfo {
    public WindowInfoImpl() {}
    public boolean isFocused() { return false; }
}
