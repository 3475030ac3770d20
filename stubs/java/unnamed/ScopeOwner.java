// Stand-in: a UI toolkit internal decompiled as ScopeOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeOwner {
    /** The item repository of the lazy layout state it stands for, held as state. */
    public final MutableState repository = new MutableState(null);

    public ScopeOwner() {}
}
