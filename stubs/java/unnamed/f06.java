// Stand-in: a UI toolkit internal decompiled as f06; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class f06 {
    public f06() {}
}
