// Stand-in: a UI toolkit internal decompiled as ProgressSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ProgressSource {
    public ProgressSource() {}
    public Number getValue() { return null; }
}
