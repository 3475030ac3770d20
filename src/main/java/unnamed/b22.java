// A suspend lambda class (decompiled b22): the effect of AnnouncementViews.showLabeledRow that moves the animated progress to its new value (animations settle at once).
package unnamed;

public final class b22 implements qq1 {
    private final uf animatable;
    private final float target;

    public b22(uf animatable, float target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    /** (coroutine scope, continuation): animateTo(target). */
    @Override
    public Object i(Object scope, Object continuation) {
        animatable.c.k.setValue(Float.valueOf(target));
        return Unit.INSTANCE;
    }
}
