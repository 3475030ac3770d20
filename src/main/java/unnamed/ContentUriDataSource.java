/*
 * Reads bytes behind a Uri through the ContentResolver, an AssetFileDescriptor and a
 * FileInputStream over that descriptor. open() must run first: it opens the descriptor, skips to
 * the requested position and sets bytesRemaining, which read() caps each read by and counts down.
 * close() releases the stream and descriptor and clears the Uri. The opened flag links the two, so
 * the transfer-ended notification follows only a successful open. I/O failures surface as
 * ContentReadException with a numeric code.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

public final class ContentUriDataSource extends TransferSource {
    public final ContentResolver contentResolver;
    public FileInputStream fileInputStream;
    public AssetFileDescriptor assetFileDescriptor;
    public Uri uri;
    /**
     * Set only at the end of a successful open(); close() clears it and reports the end of the
     * transfer once.
     */
    public boolean opened;
    /**
     * Bytes still to deliver, or -1 when the size is unknown and reads run until the stream ends.
     */
    public long bytesRemaining;

    public ContentUriDataSource(Context context) {
        super(false);
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public final void close() throws ContentReadException {
        this.uri = null;
        try {
            if (this.fileInputStream != null) {
                this.fileInputStream.close();
            }
        } catch (IOException e) {
            throw new ContentReadException(e, 2000);
        } finally {
            this.fileInputStream = null;
            try {
                if (this.assetFileDescriptor != null) {
                    this.assetFileDescriptor.close();
                }
            } catch (IOException e) {
                throw new ContentReadException(e, 2000);
            } finally {
                this.assetFileDescriptor = null;
                if (this.opened) {
                    this.opened = false;
                    notifyTransferEnded();
                }
            }
        }
    }

    @Override
    public final long open(ReadRequest dataSpec) throws ContentReadException {
        Uri requestUri = dataSpec.uri;
        long position = dataSpec.position;
        try {
            // normalizeScheme lowercases the scheme, so the "content" comparison below also
            // matches an upper-case scheme.
            Uri normalizedUri = requestUri.normalizeScheme();
            this.uri = normalizedUri;
            notifyTransferInitializing();
            boolean isContentScheme = Objects.equals(normalizedUri.getScheme(), "content");
            ContentResolver contentResolver = this.contentResolver;
            if (isContentScheme) {
                Bundle bundle = new Bundle();
                // Content Uris accept any MIME type, and the extra asks the provider for the media
                // in its original format; other schemes are opened read-only.
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                this.assetFileDescriptor = contentResolver.openTypedAssetFileDescriptor(normalizedUri, "*/*", bundle);
            } else {
                this.assetFileDescriptor = contentResolver.openAssetFileDescriptor(normalizedUri, "r");
            }
            if (this.assetFileDescriptor == null) {
                throw new ContentReadException(new IOException("Could not open file descriptor for: " + normalizedUri), 2000);
            }
            long length = this.assetFileDescriptor.getLength();
            FileInputStream fileInputStream = new FileInputStream(this.assetFileDescriptor.getFileDescriptor());
            this.fileInputStream = fileInputStream;
            // A length of -1 means the descriptor does not know its size; with a known length, a
            // position past it falls through to the code-2008 failure.
            if (length == -1 || position <= length) {
                long startOffset = this.assetFileDescriptor.getStartOffset();
                // The descriptor can start partway into its file, so startOffset plus position
                // bytes are skipped and startOffset is subtracted back: startOffset 100 and
                // position 50 skip 150 bytes and give 50; a short skip fails with 2008.
                long skipped = fileInputStream.skip(startOffset + position) - startOffset;
                if (skipped != position) {
                    throw new ContentReadException(null, 2008);
                } else if (length == -1) {
                    // Unknown length: derive it from the underlying channel, if it reports a size
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // A channel size of 0 counts as unknown, leaving bytesRemaining at -1.
                    if (size != 0) {
                        this.bytesRemaining = size - channel.position();
                        if (this.bytesRemaining < 0) {
                            throw new ContentReadException(null, 2008);
                        }
                    } else {
                        this.bytesRemaining = -1;
                    }
                } else {
                    // For example, length 1000 and position 200 leave 800 bytes.
                    this.bytesRemaining = length - skipped;
                    if (this.bytesRemaining < 0) {
                        throw new ContentReadException(null, 2008);
                    }
                }
                long remaining = this.bytesRemaining;
                long requestedLength = dataSpec.length;
                // A requested length caps the result: 800 remaining and 300 requested give 300,
                // and an unknown remainder takes the requested length as it is.
                if (requestedLength != -1) {
                    if (remaining != -1) {
                        this.bytesRemaining = Math.min(remaining, requestedLength);
                    } else {
                        this.bytesRemaining = requestedLength;
                    }
                }
                this.opened = true;
                notifyTransferStarted(dataSpec);
                // The caller gets the requested length when one was given, otherwise
                // bytesRemaining, which may be -1.
                if (requestedLength != -1) {
                    return requestedLength;
                }
                return this.bytesRemaining;
            }
            throw new ContentReadException(null, 2008);
        } catch (ContentReadException e) {
            // Exceptions already built above are rethrown unchanged; a FileNotFoundException maps
            // to 2005 and any other IOException to 2000.
            throw e;
        } catch (IOException e) {
            throw new ContentReadException(e, e instanceof FileNotFoundException ? 2005 : 2000);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ContentReadException {
        int bytesToRead;
        // A zero-length request returns 0 without touching the stream, even after the data has
        // ended.
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        try {
            if (remaining != -1) {
                // Each read is capped by what remains: 10 bytes left and a 4096-byte request read
                // at most 10; the cast cannot overflow because the minimum is at most length.
                bytesToRead = (int) Math.min(remaining, (long) length);
            } else {
                bytesToRead = length;
            }
            FileInputStream fileInputStream = this.fileInputStream;
            String platformTag = PlatformInfo.tag;
            int read = fileInputStream.read(buffer, offset, bytesToRead);
            if (read == -1) {
                return -1;
            }
            long current = this.bytesRemaining;
            // Only a known remainder is counted down, so -1 stays unknown.
            if (current != -1) {
                this.bytesRemaining = current - ((long) read);
            }
            notifyBytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw new ContentReadException(e, 2000);
        }
    }
}
