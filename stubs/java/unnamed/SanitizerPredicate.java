// Stand-in: a UI toolkit internal decompiled as SanitizerPredicate; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SanitizerPredicate {
    public SanitizerPredicate() {}
    public SanitizerPredicate(Object p0) {}
}
