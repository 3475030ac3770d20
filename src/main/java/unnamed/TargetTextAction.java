// The app's action that hands a text to its target callback (a Kotlin lambda decompiled under this name).
package unnamed;

public class TargetTextAction implements Action {
    public final int kind;
    public final Object target;
    public final Object text;

    public TargetTextAction(int kind, Object target, Object text) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public Object invoke() {
        RtFn.call(target, text);
        return Unit.INSTANCE;
    }
}
