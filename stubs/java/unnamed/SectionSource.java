// Stand-in: a UI toolkit internal decompiled as SectionSource; only the members its callers use (generated members; H7).
package unnamed;

public class SectionSource {
    public SectionSource() {}
}
