// Stand-in: a UI toolkit internal decompiled as SectionHandle; only the members its callers use (generated members; H7).
package unnamed;

public class SectionHandle {
    public int location;
    public SectionHandle() {}
    public boolean isValid() { return false; }
}
