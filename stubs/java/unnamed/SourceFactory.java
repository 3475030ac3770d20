// Stand-in: a UI toolkit internal decompiled as SourceFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SourceFactory {
    public SourceFactory() {}
    public SourceHandle create(Object p0) { return null; }
}
