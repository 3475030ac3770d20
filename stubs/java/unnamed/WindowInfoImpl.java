// Stand-in: a UI toolkit internal decompiled as WindowInfoImpl; only the members its callers use (generated members; H7).
package unnamed;

public class WindowInfoImpl {
    public WindowInfoImpl() {}
    public boolean isFocused() { return false; }
}
