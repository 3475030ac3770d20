// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PickerComponents.renderIconButton with the arguments it was first called with.
package unnamed;

public final class IconButtonLambda implements qq1 {
    private final Painter2 a0;
    private final String a1;
    private final Action a2;
    private final Modifier2 a3;
    private final int a4;
    private final int a5;
    private final int a6;

    public IconButtonLambda(Painter2 a0, String a1, Action a2, Modifier2 a3, int a4, int a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object i(Object composer, Object force) {
        PickerComponents.renderIconButton(a0, a1, a2, a3, a4, (UiComposer) composer, a5 | 1, a6);
        return Unit.INSTANCE;
    }
}
