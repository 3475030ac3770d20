// Stand-in: a UI toolkit internal decompiled as SourceB; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SourceB {
    public SourceB() {}
    public SourceB(Object p0) {}
}
