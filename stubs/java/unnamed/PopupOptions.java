// Stand-in: a UI toolkit internal decompiled as PopupOptions; only the members its callers use (generated members; H7).
package unnamed;

public class PopupOptions {
    public PopupOptions() {}
}
