// Stand-in: a UI toolkit internal decompiled as ReadableState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ReadableState {
    public ReadableState() {}
    public Number getValue() { return null; }
}
