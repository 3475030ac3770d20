// Stand-in: media3 BaseRenderer's part the app reads (its lock and the listener registered under it).
package unnamed;

public class RendererBase {
    public final Object lock = new Object();
    public HostListener formatHolder;

    public void setFormatHolder(HostListener listener) {
        synchronized (lock) {
            formatHolder = listener;
        }
    }
}
