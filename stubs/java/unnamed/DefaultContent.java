// Stand-in: a capture-less effect body (a suspend function of the effect's scope) decompiled as DefaultContent; it holds no state and completes at once.
package unnamed;

public final class DefaultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
