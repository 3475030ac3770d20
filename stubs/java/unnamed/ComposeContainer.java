// Stand-in: the UI toolkit's ComposeView (an Android view whose content is a composition).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that hosts composable content. setContent composes the content at once (and again
 * whenever a state it read changes); the emitted UI tree is getRootNode(). Measuring and drawing
 * of the composed nodes are not done: the view itself stays empty.
 */
public class ComposeContainer extends FrameLayout {
    private final RtHost host = new RtHost();
    private Object parentContext;

    public ComposeContainer(Context context) {
        super(context);
        host.context = context;
        host.view = this;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    /**
     * Sets the content: a composable function of (composer, changed). It is composed when the view
     * is attached to a window (or at once if it already is), else on the next turn of the main
     * looper, after the activity has finished setting itself up.
     */
    public void setContent(Object content) {
        this.pending = content;
        if (isAttachedToWindow()) {
            composePending();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::composePending);
        }
    }

    private Object pending;

    /** Composes the content set last, if it is not composed yet. */
    public void composePending() {
        Object content = pending;
        if (content != null) {
            pending = null;
            host.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composePending();
    }

    public boolean getHasComposition() {
        return host.getContent() != null || pending != null;
    }

    public RtHost getHost() {
        return host;
    }

    /** The root of the emitted UI tree. */
    public Canvas2 getRootNode() {
        return host.rootNode;
    }

    /** Runs pending recompositions now. */
    public void recompose() {
        host.recompose();
    }

    public void disposeComposition() {
        host.dispose();
    }
}
