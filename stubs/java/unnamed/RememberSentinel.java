// Stand-in: a UI toolkit internal decompiled as RememberSentinel; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RememberSentinel {
    public static EmptyMarker empty = null;
    public RememberSentinel() {}
}
