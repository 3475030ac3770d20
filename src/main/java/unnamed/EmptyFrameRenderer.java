/*
 * A stateless modifier, shared through one instance built with 0, 0 and 3, whose rendering draws
 * an empty frame into the buffer and then advances it.
 */
package unnamed;

public final class EmptyFrameRenderer extends PlaceableModifier {
    public static final EmptyFrameRenderer instance = new EmptyFrameRenderer(0, 0, 3);

    @Override
    public final void render(RenderScope renderScope, RenderSettings renderSettings, RenderBuffer renderBuffer, RenderState renderState, RenderDelegate renderDelegate) {
        ComposeHelpers.drawEmptyFrame(renderBuffer, renderSettings, 0);
        renderBuffer.advance();
    }

    public EmptyFrameRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
