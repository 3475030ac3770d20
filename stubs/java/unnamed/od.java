// Stand-in: the draw block of a tinted icon button's indication (tint, click handler, whether highlighted); drawing stays plain, so it draws nothing.
package unnamed;

public final class od implements cq1 {
    public final long tint;
    public final aq1 onClick;
    public final boolean highlighted;

    public od(long tint, aq1 onClick, boolean highlighted) {
        this.tint = tint;
        this.onClick = onClick;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
