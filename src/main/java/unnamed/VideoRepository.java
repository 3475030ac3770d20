package unnamed;

import android.content.Context;

import java.io.File;

/** The app's private storage root; videos, logs and settings live in paths under it. */
public class VideoRepository {
    public final String root;

    public VideoRepository(String root) {
        this.root = root;
    }

    public VideoRepository(Context context) {
        this(context.getFilesDir().getAbsolutePath());
    }

    /** The path of {@code child} under the root. */
    public final String resolve(String child) {
        return new File(root, child).getPath();
    }

    @Override
    public String toString() {
        return root;
    }
}
