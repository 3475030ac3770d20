package unnamed;

/** Takes a typed text of the poll being written: option {@code index} of the options (kind 3), or the question (kind 12). */
public final class OptionSetter implements cq1 {
    public final OptionList options;
    public final MutableStateBox state;
    public final int index;
    public final int kind;

    public OptionSetter(OptionList options, int index, int kind) {
        this.options = options;
        this.state = null;
        this.index = index;
        this.kind = kind;
    }

    public OptionSetter(MutableStateBox state, int kind) {
        this.options = null;
        this.state = state;
        this.index = -1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (options != null) {
            if (index >= 0 && index < options.size()) {
                options.set(index, text);
            }
        } else {
            state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
