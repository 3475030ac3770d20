/*
 * Re-runs one of two ReaderScreens image composables with the list and open-image callback it
 * first got; kind 1 picks ShowImageCard, any other kind ShowPager.
 */
package unnamed;

import java.util.ArrayList;

/** The restart block of ReaderScreens.ShowImageCard (kind 1) and ShowPager (kind 0). */
public final class ImageListUpdate implements Function2<Object, Object, Object> {
    private final ArrayList images;
    private final Function1 onOpenImage;
    private final int changed;
    private final int kind;

    public ImageListUpdate(ArrayList images, Function1 onOpenImage, int changed, int kind) {
        this.images = images;
        this.onOpenImage = onOpenImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved flags before ComposeUtils.updateChangedFlags turns them
        // into the flags of the re-run call.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ReaderScreens.ShowImageCard(images, onOpenImage, (Composer) composer, flags);
        } else {
            ReaderScreens.ShowPager(images, onOpenImage, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
