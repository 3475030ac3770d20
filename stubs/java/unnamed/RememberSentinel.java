// Stand-in: a UI toolkit internal decompiled as RememberSentinel; only the members its callers use (generated members; H7).
package unnamed;

public class RememberSentinel {
    public static EmptyMarker empty = null;
    public RememberSentinel() {}
}
