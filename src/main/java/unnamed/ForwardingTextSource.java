/*
 * Text source that forwards every getter to a delegate except the source node, which it holds
 * itself. getSourceNode casts that stored node by mode, 0 to ElementNode and any other value to
 * SavedSourceNode, so a node of the other class makes the call throw ClassCastException.
 */
package unnamed;

public final class ForwardingTextSource implements TextSource {
    public final int mode;
    public final TextSource delegate;
    public final SourceNode source;

    public ForwardingTextSource(SourceNode source, TextSource delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final FontStyleInfo getFontStyle() {
        return this.delegate.getFontStyle();
    }

    @Override
    public final LayoutDetails getLayoutInfo() {
        return this.delegate.getLayoutInfo();
    }

    @Override
    public final TextContent getTextContent() {
        return this.delegate.getTextContent();
    }

    @Override
    public final Resolver getDensityInfo() {
        return this.delegate.getDensityInfo();
    }

    @Override
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final LocaleSet getLocaleList() {
        return this.delegate.getLocaleList();
    }

    @Override
    public final SourceNode getSourceNode() {
        // Mode is tested only for 0; a mode of 5 behaves exactly like 1.
        switch (this.mode) {
            case 0:
                return (ElementNode) this.source;
            default:
                return (SavedSourceNode) this.source;
        }
    }
}
