// Stand-in: a content lambda that runs wrapped composable content (variant 2: the content as it is).
package unnamed;

/** Runs the wrapped content (a composable of (composer, changed)). */
public final class ContentSlot implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object content;

    public ContentSlot(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RtFn.call(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
