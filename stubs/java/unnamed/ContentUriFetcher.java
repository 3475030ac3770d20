// Stand-in: the image loader's ContentUriFetcher (reads a content: URI through the content resolver).
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ContentUriFetcher implements Fetcher {
    public final ParsedUri uri;
    public final FetchOptions options;

    public ContentUriFetcher(ParsedUri uri, FetchOptions options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object fetch() throws IOException {
        // Every URI is opened with openInputStream here, unlike the image loader, which opens
        // contact photos through an asset file descriptor.
        try (InputStream in = options.context.getContentResolver().openInputStream(Uri.parse(uri.data))) {
            if (in == null) {
                throw new FileNotFoundException("Unable to open '" + uri.data + "'.");
            }
            return UriFetcher.readAll(in);
        }
    }
}
