// Stand-in: a UI toolkit internal decompiled as SectionModel; only the members its callers use (generated members; H7).
package unnamed;

public class SectionModel {
    public SectionModel() {}
}
