// A lambda class (decompiled dk6): the confirm button of a delete dialog, which deletes the pending video and closes the dialog.
package unnamed;

public final class dk6 implements aq1 {
    private final ok6 viewModel;
    private final Object item;
    private final gq3 pending;
    private final int kind;

    public dk6(ok6 viewModel, Object item, gq3 pending, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // a listed video
                viewModel.delete(((VideoInfo) item).a);
                break;
            case 1: // a video kept on the phone
                viewModel.delete(((a25) item).a);
                break;
            default:
                throw new UnsupportedOperationException("dk6 case " + kind);
        }
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}
