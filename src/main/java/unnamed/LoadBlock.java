package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The block launched when the image picker returns a file: the file joins the selected images
 * (to send) and its local file joins the images shown as previews. A file picked twice is added
 * once.
 * Made for the tag screen (kind 21), it instead follows the tag view model's events: a saved or
 * removed tag goes to the screen's latest onSaved and clears the pending tag; an error clears the
 * pending tag so that another card can be read.
 * Made with a lock (kind 17, a lifecycle-repeated block), it runs the block in a child scope while
 * holding the lock, so that two runs never overlap.
 */
public final class LoadBlock implements qq1 {
    private final PlatformFileRef pickedFile;
    private final StateValue selectedImages;
    private final StateValue localImages;
    private final SearchViewModel2 tagModel;
    private final gq3 latestOnSaved;
    private final gq3 pendingTag;
    private final SharedLock lock;
    private final LaunchBlock block;

    public LoadBlock(PlatformFileRef pickedFile, StateValue selectedImages, StateValue localImages, Object completion) {
        this.pickedFile = pickedFile;
        this.selectedImages = selectedImages;
        this.localImages = localImages;
        this.tagModel = null;
        this.latestOnSaved = null;
        this.pendingTag = null;
        this.lock = null;
        this.block = null;
    }

    public LoadBlock(SharedLock lock, LaunchBlock block, Object completion, int kind) {
        this.pickedFile = null;
        this.selectedImages = null;
        this.localImages = null;
        this.tagModel = null;
        this.latestOnSaved = null;
        this.pendingTag = null;
        this.lock = lock;
        this.block = block;
    }

    public LoadBlock(SearchViewModel2 tagModel, kg3 resources, gq3 latestOnSaved, gq3 pendingTag, Object completion,
            int kind) {
        this.pickedFile = null;
        this.selectedImages = null;
        this.localImages = null;
        this.tagModel = tagModel;
        this.latestOnSaved = latestOnSaved;
        this.pendingTag = pendingTag;
        this.lock = null;
        this.block = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lock != null) {
            return lock.runLocked(block, (kotlin.coroutines.Continuation) continuation);
        }
        if (tagModel != null) {
            return EffectBridges.consumeEach((kotlinx.coroutines.channels.ReceiveChannel) tagModel.events,
                    (kotlin.jvm.functions.Function1) this::onTagEvent, (kotlin.coroutines.Continuation) continuation);
        }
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

    private Object onTagEvent(Object event) {
        if (event instanceof TagClearedEvent) {
            pendingTag.setValue(null);
            ((cq1) latestOnSaved.getValue()).invoke(((TagClearedEvent) event).tag);
        } else if (event instanceof TagErrorEvent) {
            pendingTag.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
