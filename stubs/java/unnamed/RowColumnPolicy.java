// Stand-in: a UI toolkit internal decompiled as RowColumnPolicy; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface RowColumnPolicy {
}
