// A click lambda class (decompiled mv5) of the photo picker: kind 0 runs the source's camera action, kind 1 the gallery pick.
package unnamed;

public final class mv5 implements aq1 {
    private final aq1 onPick;
    private final PhotoSource source;
    private final int kind;

    public mv5(aq1 onPick, PhotoSource source, int kind) {
        this.onPick = onPick;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 && source.camera != null) {
            RtFn.call(source.camera);
        } else {
            onPick.c();
        }
        return Unit.INSTANCE;
    }
}
