// Stand-in: the image loader's fetchers of in-memory models (kind 0: byte[], 1: ByteBuffer, 2: Drawable).
package unnamed;

import java.nio.ByteBuffer;

public class ImageDecoder implements Fetcher {
    public final Object data;
    public final FetchOptions options;
    public final int kind;

    public ImageDecoder(Object data, FetchOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    /**
     * Returns the raw model, or a copy of a ByteBuffer's remaining bytes, where Coil's fetchers
     * return a fetch result.
     */
    @Override
    public Object fetch() {
        if (kind == 1) {
            ByteBuffer buffer = ((ByteBuffer) data).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        }
        return data;
    }
}
