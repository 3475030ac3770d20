// Stand-in: a render operation's frame buffer in the UI toolkit; counts the frames advanced.
package unnamed;

public class RenderBuffer {
    public int frames;
    public RenderBuffer() {}
    public void advance() { frames++; }
}
