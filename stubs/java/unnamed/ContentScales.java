// Stand-in: the UI toolkit's ContentScale values (how an image fits its bounds); images are not drawn here.
package unnamed;

public final class ContentScales {
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales Crop = crop;
    public static final ContentScales Fit = new ContentScales("Fit");
    public static final ContentScales fit = Fit;
    public static final ContentScales FillBounds = new ContentScales("FillBounds");
    public static final ContentScales Inside = new ContentScales("Inside");

    private final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
