// Stand-in: a chain of nested screen wrappers: each link composes its content around the links inside it.
package unnamed;

public final class NavChain {
    /** The chain this link wraps (null for the innermost). */
    public final NavChain inner;
    /** The composable content of this link (called with composer and changed), or null. */
    public final Object content;

    public NavChain(NavChain inner, Object content) {
        this.inner = inner;
        this.content = content;
    }

    /** Composes this link; a link without content composes the chain inside it. */
    public void render(int changed, UiComposer composer) {
        if (content != null) {
            RtFn.call(content, composer, changed);
        } else if (inner != null) {
            inner.render(changed, composer);
        }
    }
}
