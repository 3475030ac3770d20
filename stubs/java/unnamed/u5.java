// Stand-in: a UI toolkit internal decompiled as u5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface u5 {
}
