// A group of no-argument functions decompiled under one name, chosen by kind; 3 starts reading a tag (clears the error, shows the reader).
package unnamed;

public final class xq5 implements aq1 {
    private final gq3 errorMessage;
    private final gq3 reading;
    private final int kind;

    public xq5(gq3 errorMessage, gq3 reading, int kind) {
        this.errorMessage = errorMessage;
        this.reading = reading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("xq5 case " + kind);
        }
        errorMessage.setValue(null);
        reading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
