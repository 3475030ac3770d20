package unnamed;

/** The restart block of BaseValueDecoder.showProgress: runs it again with the same arguments. */
public final class IconBlock implements qq1 {
    private final int changed;

    public IconBlock(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        RestartCall.invoke("unnamed.BaseValueDecoder", "showProgress", ComposeKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
