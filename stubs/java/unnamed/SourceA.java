// Stand-in: a UI toolkit internal decompiled as SourceA; only the members its callers use (generated members; H7).
package unnamed;

public class SourceA {
    public SourceA() {}
}
