// Stand-in: a UI toolkit internal decompiled as Side; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Side {
    public Side() {}
    public <R> R bottom() { return null; }
    public <R> R left() { return null; }
    public <R> R right() { return null; }
    public <R> R top() { return null; }
}
