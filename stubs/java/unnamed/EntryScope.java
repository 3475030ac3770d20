// Stand-in: a UI toolkit internal decompiled as EntryScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class EntryScope {
    public EntryScope() {}
}
