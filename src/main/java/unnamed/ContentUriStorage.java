/*
 * Writes a recording into a MediaStore entry. openMuxer opens the entry's file descriptor and
 * keeps it. Either keep or discard must then run: each closes that descriptor first, then
 * publishes the entry or deletes it.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A recording written into a MediaStore entry (API 29 and later). The entry was inserted as
 * pending; keeping it clears the pending flag, discarding it deletes the entry.
 */
public final class ContentUriStorage implements RecordingStorage {
    public final Context context;
    public final Uri uri;
    /**
     * The descriptor opened by openMuxer, held so that keep or discard can close it; null before
     * opening and after closing.
     */
    private ParcelFileDescriptor descriptor;

    public ContentUriStorage(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public MediaMuxer openMuxer() {
        try {
            // Opened "rw" for MediaMuxer's MPEG-4 writer. The descriptor is stored below and left
            // open, because the returned muxer writes through it.
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "rw");
            if (pfd == null) {
                throw new FileNotFoundException("cannot open " + uri);
            }
            descriptor = pfd;
            return new MediaMuxer(pfd.getFileDescriptor(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException e) {
            // A null descriptor (the FileNotFoundException above) and any other open failure reach
            // the caller as an unchecked exception.
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void closeDescriptor() {
        ParcelFileDescriptor pfd = descriptor;
        // The field is cleared before close, so a second call finds null and does nothing. A
        // failing close is ignored.
        descriptor = null;
        if (pfd != null) {
            try {
                pfd.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void keep(Context context) {
        closeDescriptor();
        ContentValues values = new ContentValues();
        // Clearing the pending flag publishes the entry inserted as pending. The descriptor is
        // closed first so the file is complete before this.
        values.put("is_pending", Integer.valueOf(0));
        context.getContentResolver().update(uri, values, null, null);
    }

    @Override
    public void discard(Context context) {
        closeDescriptor();
        context.getContentResolver().delete(uri, null, null);
    }
}
