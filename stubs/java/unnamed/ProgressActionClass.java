// Stand-in: a UI toolkit internal decompiled as ProgressActionClass; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ProgressActionClass {
    public ProgressActionClass() {}
}
