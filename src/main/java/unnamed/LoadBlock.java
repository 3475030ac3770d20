package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The block launched when the image picker returns a file: the file joins the selected images
 * (to send) and its local file joins the images shown as previews. A file picked twice is added
 * once.
 */
public final class LoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlatformFileRef pickedFile;
    private final StateValue selectedImages;
    private final StateValue localImages;

    public LoadBlock(PlatformFileRef pickedFile, StateValue selectedImages, StateValue localImages, Object completion) {
        this.pickedFile = pickedFile;
        this.selectedImages = selectedImages;
        this.localImages = localImages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List selected = listOf(selectedImages.getValue());
        if (!selected.contains(pickedFile)) {
            ArrayList next = new ArrayList(selected);
            next.add(pickedFile);
            selectedImages.setValue(next);
            ArrayList previews = new ArrayList(listOf(localImages.getValue()));
            previews.add(pickedFile.toFile());
            localImages.setValue(previews);
        }
        return Unit.INSTANCE;
    }

    private static List listOf(Object value) {
        return value instanceof List ? (List) value : new ArrayList();
    }
}
