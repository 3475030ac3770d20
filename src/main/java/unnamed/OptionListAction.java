// The poll editor's option buttons: kind 1 adds an empty option, kind 2 removes the last option.
package unnamed;

public final class OptionListAction implements Function0 {
    private final OptionList options;
    private final int kind;

    public OptionListAction(OptionList options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            options.add("");
        } else if (!options.isEmpty()) {
            options.remove(options.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
