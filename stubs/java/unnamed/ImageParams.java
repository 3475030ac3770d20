// Stand-in: Coil compose's AsyncImageState (the request, the loader and the model equality delegate of an image).
package unnamed;

public final class ImageParams {
    public final AsyncImageEqualityDelegate equalityDelegate;
    public final ImageResult request;
    public final ImageProvider loader;

    public ImageParams(AsyncImageEqualityDelegate equalityDelegate, ImageResult request, ImageProvider loader) {
        this.equalityDelegate = equalityDelegate;
        this.request = request;
        this.loader = loader;
    }

    /** The model of the request (its data). */
    public Object getModel() {
        return request.data;
    }
}
