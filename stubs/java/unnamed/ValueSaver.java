// Stand-in: a UI toolkit internal decompiled as ValueSaver; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueSaver {
    public cq1 restore;
    public ValueSaver() {}
}
