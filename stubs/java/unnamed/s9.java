// Stand-in: FileKit's Android file given by a content address (p: the Uri).
package unnamed;

import android.net.Uri;

public final class s9 extends ag2 {
    public final Uri p;

    public s9(Uri uri) {
        this.p = uri;
    }
}
