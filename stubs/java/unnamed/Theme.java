// Stand-in: a UI toolkit internal decompiled as Theme; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Theme {
    public Theme() {}
}
