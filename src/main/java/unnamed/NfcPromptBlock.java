package unnamed;

/** The restart block of BaseValueDecoder.showNfcPrompt: runs it again with the same arguments. */
public final class NfcPromptBlock implements qq1 {
    private final Object onEnable;
    private final int changed;

    public NfcPromptBlock(Object onEnable, int changed, int kind) {
        this.onEnable = onEnable;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        RestartCall.invoke("unnamed.BaseValueDecoder", "showNfcPrompt", onEnable, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
