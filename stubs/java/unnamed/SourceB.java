// Stand-in: a UI toolkit internal decompiled as SourceB; only the members its callers use (generated members; H7).
package unnamed;

public class SourceB {
    public SourceB() {}
    public SourceB(Object p0) {}
}
