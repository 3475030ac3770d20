// Stand-in: a UI toolkit internal decompiled as WindowInfo; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class WindowInfo {
    public WindowInfo() {}
}
