// Stand-in: okio's Path.Companion (String.toPath()) under the name the decompiled file-system code calls it by.
package unnamed;

public final class Module {
    private Module() {
    }

    /** The path a string names (no normalisation beyond java.io.File's). */
    public static FilePath toPath(String path) {
        return new FilePath(path);
    }
}
