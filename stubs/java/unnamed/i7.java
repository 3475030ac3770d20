// Stand-in: a UI toolkit content lambda class (decompiled i7); case 3 is a message bar's message:
// the text of its snackbar data (gg5).
package unnamed;

public final class i7 implements qq1 {
    private final int kind;
    private final Object value;

    public i7(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("i7 case " + kind);
        }
        WidgetNodes.text(composer, null, ((gg5) value).a.a);
        return Unit.INSTANCE;
    }
}
