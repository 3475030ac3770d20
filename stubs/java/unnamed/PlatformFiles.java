// Stand-in: FileKit's PlatformFile helpers (the path a platform file stands for, FileKit.filesDir, PlatformFile.write).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PlatformFiles {
    private PlatformFiles() {
    }

    public static File pathOf(PlatformFileRef file) {
        return file.toFile();
    }

    /** FileKit.filesDir: the app's files directory; FileKit must have the app's context. */
    public static PlatformFileRef filesDir() {
        android.content.Context context = (android.content.Context) FileKitContext.contextRef.get();
        if (context == null) {
            throw new FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
        }
        return new PlatformFileRef(new FilePath(context.getFilesDir()));
    }

    /** PlatformFile.write(bytes): the file's content becomes bytes (its folder is made when missing). */
    public static void write(PlatformFileRef file, byte[] bytes) throws IOException {
        File target = file.toFile();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(bytes);
        }
    }
}
