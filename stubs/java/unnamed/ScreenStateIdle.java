// Stand-in: Coil's AsyncImagePainter.State.Empty (nothing is loaded yet); EMPTY is the one instance.
package unnamed;

public interface ScreenStateIdle extends ImagePainterState {
    ScreenStateIdle EMPTY = () -> null;
}
