// Stand-in: a UI toolkit internal decompiled as SourceHandle; only the members its callers use (generated members; H7).
package unnamed;

public class SourceHandle {
    public SourceHandle() {}
}
