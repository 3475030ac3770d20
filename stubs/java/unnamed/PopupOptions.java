// Stand-in: a UI toolkit internal decompiled as PopupOptions; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PopupOptions {
    public PopupOptions() {}
}
