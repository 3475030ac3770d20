// Stand-in: a UI toolkit internal decompiled as Slots; only the members its callers use (generated members; H7).
package unnamed;

public class Slots {
    public static EmptyMarker EMPTY = null;
    public Slots() {}
}
