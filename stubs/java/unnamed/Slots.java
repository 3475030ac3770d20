// Stand-in: a UI toolkit internal decompiled as Slots; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Slots {
    public static EmptyMarker EMPTY = null;
    public Slots() {}
}
