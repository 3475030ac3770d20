// Stand-in: a UI toolkit internal decompiled as PipelineBuilder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PipelineBuilder {
    public PipelineBuilder() {}
    public <R> R register(Object p0, Object p1) { return null; }
}
