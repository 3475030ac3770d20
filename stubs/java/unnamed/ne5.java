// Stand-in: the image loader's pixel Size (decompiled ne5).
package unnamed;

public final class ne5 {
    public final int width;
    public final int height;

    public ne5(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
