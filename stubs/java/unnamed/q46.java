// Stand-in: a UI toolkit internal decompiled as q46; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class q46 {
    public q46() {}
}
