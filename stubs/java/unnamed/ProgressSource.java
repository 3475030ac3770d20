// Stand-in: a UI toolkit internal decompiled as ProgressSource; only the members its callers use (generated members; H7).
package unnamed;

public class ProgressSource {
    public ProgressSource() {}
    public Number getValue() { return null; }
}
