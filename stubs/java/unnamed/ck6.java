// Stand-in: the draw block of a linear progress bar (track colour, progress colour, animated progress); drawing stays plain.
package unnamed;

public final class ck6 implements cq1 {
    public final long trackColor;
    public final long progressColor;
    public final Object progress;

    public ck6(long trackColor, long progressColor, Object progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    /** (drawScope): nothing is drawn here. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
