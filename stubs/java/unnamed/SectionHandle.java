// Stand-in: a UI toolkit internal decompiled as SectionHandle; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SectionHandle {
    public int location;
    public SectionHandle() {}
    public boolean isValid() { return false; }
}
