// Stand-in: a UI toolkit internal decompiled as Wrapped; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Wrapped {
    public Object value;
    public Wrapped() {}
}
