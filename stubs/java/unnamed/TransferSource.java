// Stand-in: media3's BaseDataSource (a data source that reports transfer start, bytes and end to its listeners).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class TransferSource {
    /** Receives transfer events (media3's TransferListener). */
    public interface Listener {
        void onTransferInitializing(TransferSource source, boolean isNetwork);

        void onTransferStart(TransferSource source, ReadRequest request, boolean isNetwork);

        void onBytesTransferred(TransferSource source, ReadRequest request, boolean isNetwork, int bytes);

        void onTransferEnd(TransferSource source, ReadRequest request, boolean isNetwork);
    }

    public final boolean isNetwork;
    private final List<Listener> listeners = new ArrayList<>();
    private ReadRequest current;

    protected TransferSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(ReadRequest request) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract void close() throws IOException;

    public abstract android.net.Uri getUri();

    /**
     * Unlike media3's BaseDataSource, which rejects a null listener, this stub adds null to the
     * list, so a later notify call then fails on it.
     */
    public final void addTransferListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    protected final void notifyTransferInitializing() {
        for (Listener l : listeners) {
            l.onTransferInitializing(this, isNetwork);
        }
    }

    protected final void notifyTransferStarted(ReadRequest request) {
        current = request;
        for (Listener l : listeners) {
            l.onTransferStart(this, request, isNetwork);
        }
    }

    protected final void notifyBytesTransferred(int bytes) {
        for (Listener l : listeners) {
            l.onBytesTransferred(this, current, isNetwork, bytes);
        }
    }

    protected final void notifyTransferEnded() {
        ReadRequest request = current;
        for (Listener l : listeners) {
            l.onTransferEnd(this, request, isNetwork);
        }
        current = null;
    }
}
