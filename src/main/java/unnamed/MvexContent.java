package unnamed;

/**
 * One class for several small one-argument lambdas, picked by kind:
 * 0 the date-time format's "T" separator; 4 and 6 the empty first alternative of an RFC 1123
 * format step (nothing is written); 18 the body of an MP4 dref box (one self-contained "url "
 * entry); 19 the body of an fMP4 mvex box (trex defaults for track 1); 23 and 26 callbacks that
 * do nothing (a default dismiss/back action, an empty semantics block); 25 a content key that is
 * the state itself. Other kinds (the fraction, offset and day-name format steps, the transition
 * spec) are not made by this class.
 */
public final class MvexContent implements cq1, UnaryFunction {
    public final int kind;

    public MvexContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0:
                ((TextWriter) input).appendText("T");
                return Unit.INSTANCE;
            case 4:
            case 6:
                return Unit.INSTANCE;
            case 18: {
                BoxWriter writer = (BoxWriter) input;
                writer.writeInt(1);
                writer.write(FragmentBodyWriter.fullBox("url ", 0, 1, url -> { }));
                return Unit.INSTANCE;
            }
            case 19: {
                BoxWriter writer = (BoxWriter) input;
                writer.write(FragmentBodyWriter.fullBox("trex", 0, 0, trex -> {
                    trex.writeInt(1);
                    trex.writeInt(1);
                    trex.writeInt(0);
                    trex.writeInt(0);
                    trex.writeInt(0);
                }));
                return Unit.INSTANCE;
            }
            case 23:
            case 26:
                return Unit.INSTANCE;
            case 25:
                return input;
            default:
                throw new UnsupportedOperationException("MvexContent kind " + kind);
        }
    }

    @Override
    public Object apply(Object input) {
        return invoke(input);
    }
}
