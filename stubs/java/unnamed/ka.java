// Stand-in: a group of coroutine blocks decompiled under one name; 15 moves a scene transition to the current scene (at once: no animation runs here).
package unnamed;

public final class ka implements qq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public ka(Object a, Object b, Object c, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** (scope, continuation). */
    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 15: { // (sceneState, currentScene, transition)
                ((k75) a).snapTo(b);
                ((oa6) c).a(b, null, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ka case " + kind);
        }
    }
}
