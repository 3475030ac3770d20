// Stand-in: the UI toolkit's text handle state as stored for a node (HandleDescriptor): which handle, since when, where it attaches and whether it shows.
package unnamed;

public final class HandleDescriptor implements Descriptor {
    public final Kind kind;
    public final long time;
    public final Anchor anchor;
    public final boolean visible;

    public HandleDescriptor(Kind kind, long time, Anchor anchor, boolean visible) {
        this.kind = kind;
        this.time = time;
        this.anchor = anchor;
        this.visible = visible;
    }
}
