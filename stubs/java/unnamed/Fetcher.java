// Stand-in: the image loader's Fetcher (gets the data of one image: its encoded bytes, or a ready Bitmap or Drawable).
package unnamed;

import java.io.IOException;

public interface Fetcher {
    /** The image: a byte[] of encoded data, a Bitmap or a Drawable. */
    Object fetch() throws IOException;
}
