// Stand-in: media3's BaseDataSource (a data source that reports transfer start, bytes and end to its listeners).
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataSource {
    /** Receives transfer events (media3's TransferListener). */
    public interface Listener {
        void onTransferInitializing(BaseDataSource source, DataSpec spec, boolean isNetwork);

        void onTransferStart(BaseDataSource source, DataSpec spec, boolean isNetwork);

        void onBytesTransferred(BaseDataSource source, DataSpec spec, boolean isNetwork, int bytes);

        void onTransferEnd(BaseDataSource source, DataSpec spec, boolean isNetwork);
    }

    public final boolean isNetwork;
    private final List<Listener> listeners = new ArrayList<>();
    private DataSpec current;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws Exception;

    public abstract int read(byte[] buffer, int offset, int length) throws Exception;

    public abstract void close() throws Exception;

    public abstract Uri getUri();

    public final void addTransferListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The open is starting (transferInitializing); the spec comes with notifyOpened. */
    protected final void beginTransfer() {
        for (Listener l : listeners) {
            l.onTransferInitializing(this, null, isNetwork);
        }
    }

    /** The source is open on dataSpec (transferStarted). */
    protected final void notifyOpened(DataSpec dataSpec) {
        current = dataSpec;
        for (Listener l : listeners) {
            l.onTransferStart(this, dataSpec, isNetwork);
        }
    }

    /** bytes were read (bytesTransferred). */
    protected final void countBytes(int bytes) {
        for (Listener l : listeners) {
            l.onBytesTransferred(this, current, isNetwork, bytes);
        }
    }

    /** The source was closed (transferEnded). */
    protected final void endTransfer() {
        DataSpec spec = current;
        for (Listener l : listeners) {
            l.onTransferEnd(this, spec, isNetwork);
        }
        current = null;
    }
}
