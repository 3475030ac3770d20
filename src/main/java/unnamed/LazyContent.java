/*
 * Serves as the per-page content of an image pager. The pager calls invoke with a page index,
 * which is bounds-checked against images. A valid index emits one clickable image leaf, and a tap
 * hands that index to onOpenImage.
 */
package unnamed;

import java.util.List;

/** One page of an image pager: the page's image, which opens the viewer at that index when tapped. */
public final class LazyContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List images;
    private final Function1 onOpenImage;

    public LazyContent(int kind, List images, Function1 onOpenImage) {
        this.kind = kind;
        this.images = images;
        this.onOpenImage = onOpenImage;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        // An index outside images emits nothing instead of throwing from images.get; for example,
        // page 3 of a 3-image list.
        if (index < 0 || index >= images.size()) {
            return Unit.INSTANCE;
        }
        Action onClick = new Action() {
            @Override
            public Object invoke() {
                return onOpenImage.invoke(index);
            }
        };
        WidgetNodes.leaf(composer, null, "image", WidgetNodes.VALUE, images.get(index), WidgetNodes.ON_CLICK, onClick);
        return Unit.INSTANCE;
    }
}
