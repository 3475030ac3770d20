// A player's UI state as the screens read it (position in ms, muted).
package unnamed;

public class ImageState {
    public long position;
    public boolean muted;

    public ImageState() {
    }

    public ImageState(long position, boolean muted) {
        this.position = position;
        this.muted = muted;
    }
}
