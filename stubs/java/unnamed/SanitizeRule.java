// Stand-in: a UI toolkit internal decompiled as SanitizeRule; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SanitizeRule {
    public SanitizeRule() {}
    public SanitizeRule(Object p0, Object p1) {}
}
