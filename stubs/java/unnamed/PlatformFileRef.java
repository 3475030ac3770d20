// Stand-in: FileKit's PlatformFile (a file the app picked or created, here a local path).
package unnamed;

import java.io.File;

public final class PlatformFileRef {
    public static final Companion Companion = new Companion();

    public final FilePath file;

    public PlatformFileRef(FilePath file) {
        this.file = file;
    }

    public File toFile() {
        return file.file;
    }

    public String getPath() {
        return file.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformFileRef && ((PlatformFileRef) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.toString();
    }

    /** The companion object: the file's serializer. */
    public static final class Companion {
        public final mk2 serializer() {
            return FileSerializer.INSTANCE;
        }
    }
}
