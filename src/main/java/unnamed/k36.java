// A lambda class (decompiled k36): the confirm button of the delete-all dialog, which deletes every download and closes the dialog.
package unnamed;

public final class k36 implements aq1 {
    private final int kind;
    private final ok6 viewModel;
    private final gq3 confirming;

    public k36(int kind, ok6 viewModel, gq3 confirming) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.confirming = confirming;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("k36 case " + kind);
        }
        viewModel.deleteAll();
        confirming.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
