// Stand-in: FileKit's PlatformFile (a: the Android file it wraps: by Uri, s9, or by path, r9).
package unnamed;

public final class mb4 {
    public final ag2 a;

    public mb4(ag2 file) {
        this.a = file;
    }
}
