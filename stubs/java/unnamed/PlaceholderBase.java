// Stand-in: a UI toolkit internal decompiled as PlaceholderBase; only the members its callers use (generated members; H7).
package unnamed;

public class PlaceholderBase {
    public PlaceholderBase() {}
}
