// Stand-in: a group of coroutine blocks decompiled under one name: seeking a scene transition to a back gesture's progress (case 0), and a transition's end-of-run block.
package unnamed;

public final class nr3 implements qq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public nr3(Object transition, Object continuation) {
        this(transition, null, null, continuation, 1);
    }

    public nr3(Object a, Object b, Object c, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** (scope, continuation). */
    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 0: // (sceneState, progress, previousScene): transitions run at once, so the gesture's scene is the target
                if (((Float) b) >= 1.0F) {
                    ((k75) a).snapTo(c);
                }
                return Unit.INSTANCE;
            case 1: // (transition): a transition here settles the moment its target is set; nothing is left to run
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("nr3 case " + kind);
        }
    }
}
