/*
 * Streams byte chunks from a ChunkQueue as a media data source of unknown length. open records the
 * URI and marks the source open; read copies from the current chunk and takes the next one from
 * the queue once it is used up; close clears the open flag and ends the transfer. When the current
 * chunk is used up, read returns -1 if the source is not open or the queue is closed.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.TimeUnit;

public final class QueueDataSource extends BaseDataSource {
    public byte[] buffer;
    public volatile boolean opened;
    public int pos;
    public final ChunkQueue queue;
    public Uri uri;

    public QueueDataSource(ChunkQueue queue2) {
        super(true);
        queue2.getClass();
        this.queue = queue2;
    }

    @Override
    public void close() {
        if (this.opened) {
            this.opened = false;
            endTransfer();
        }
    }

    @Override
    public long open(DataSpec dataSpec) {
        this.uri = dataSpec.uri;
        beginTransfer();
        this.opened = true;
        notifyOpened(dataSpec);
        // A length of -1 tells the caller the size is unknown, so reading continues until read
        // returns -1.
        return -1;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws InterruptedException {
        if (buf == null) {
            buf.getClass();
        }
        if (len == 0) {
            return 0;
        }
        byte[] bArr = this.buffer;
        byte[] bArr2 = null;
        // A new chunk is needed when none is held yet or pos has reached the end of the current
        // one.
        if (bArr == null || this.pos >= bArr.length) {
            if (this.opened) {
                ChunkQueue chunkQueue = this.queue;
                while (true) {
                    if (!chunkQueue.closed) {
                        // Wait in short slices so a close is noticed promptly
                        bArr = (byte[]) chunkQueue.chunks.poll(100L, TimeUnit.MILLISECONDS);
                        if (bArr != null) {
                            bArr2 = bArr;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            bArr = bArr2;
            if (bArr == null) {
                return -1;
            }
            this.buffer = bArr;
            this.pos = 0;
        }
        // Copies at most what is left of the current chunk, so a single call never spans two
        // chunks; with 10 bytes left and len 4096 it returns 10.
        int min = Math.min(len, bArr.length - this.pos);
        System.arraycopy(bArr, this.pos, buf, off, min);
        this.pos += min;
        // Reports the copied byte count to the transfer listeners of the base source.
        countBytes(min);
        return min;
    }
}
