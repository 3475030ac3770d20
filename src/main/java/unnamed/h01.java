package unnamed;

/**
 * The counter ring's draw block (ComposeWidgetsKt): the ring's sweep follows the animated progress
 * holder. Drawing goes through the toolkit's draw scope, which here keeps no pixels.
 */
public final class h01 implements cq1 {
    public final uf progress;
    public final int kind;

    public h01(uf progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
