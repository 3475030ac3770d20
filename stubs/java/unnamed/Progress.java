// Stand-in: a UI toolkit internal decompiled as Progress; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Progress {
    public Object source;
    public Progress() {}
}
