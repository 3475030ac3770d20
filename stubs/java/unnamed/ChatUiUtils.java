// Stand-in: Coil's SubcomposeAsyncImageScope (what the content of a sub-composed image gets: the painter whose state it reads).
package unnamed;

public class ChatUiUtils {
    /** The image's painter. */
    public final ImagePainter model;
    public final String contentDescription;

    public ChatUiUtils(ImagePainter model, String contentDescription) {
        this.model = model;
        this.contentDescription = contentDescription;
    }

    /** Coil's AsyncImagePainter: the load's state as a flow, starting empty. */
    public static class ImagePainter {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> screenState =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ScreenStateIdle.EMPTY);

        public ImagePainter() {
        }
    }
}
