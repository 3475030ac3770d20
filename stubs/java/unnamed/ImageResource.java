// Stand-in: the UI toolkit's ImageBitmap (an image that can be drawn); callers use no members.
package unnamed;

public interface ImageResource {
}
