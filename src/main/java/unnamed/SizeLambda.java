// The app's slide-offset function of a bottom sheet (size to offset), a Kotlin lambda decompiled under this name; animations are not run.
package unnamed;

public class SizeLambda implements Function1 {
    public SizeLambda() {}
    public SizeLambda(int p0) {}
    /** The offset for a size: the sheet slides by its full height, but nothing is animated, so the offset is zero. */
    @Override
    public Object invoke(Object size) {
        return 0L;
    }
}
