/*
 * Re-runs one of four composable screens with the arguments it was built with. The first
 * constructor fills the news-screen fields and leaves mediaArgs null. The second packs a media
 * screen's four arguments into mediaArgs and nulls the other fields. invoke branches on whether
 * mediaArgs is set, and then on kind for the media screens, passing changed with bit 0 set through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

/** The restart block of ReaderScreens.ShowNewsScreen (kind 5) and of MediaScreens' UnpublishedScreen (14), GalleryScreen (15) and AlbumScreen (16). */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    private final String schoolCode;
    private final Action onBack;
    private final Function1 onOpenItem;
    private final Modifier2 modifier;
    private final ReportService viewModel;
    private final int changed;
    private final int kind;
    /** The arguments of a MediaScreens screen, in the order it takes them. */
    private final Object[] mediaArgs;

    public ScreenUpdate(String schoolCode, Action onBack, Function1 onOpenItem, Modifier2 modifier, ReportService viewModel,
            int changed, int kind) {
        this.schoolCode = schoolCode;
        this.onBack = onBack;
        this.onOpenItem = onOpenItem;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.mediaArgs = null;
    }

    /** Restart of a MediaScreens screen: (a, b, modifier, viewModel) as the screen takes them. */
    public ScreenUpdate(Object a, Object b, yl3 modifier, Object viewModel, int changed, int kind) {
        this.schoolCode = null;
        this.onBack = null;
        this.onOpenItem = null;
        this.modifier = null;
        this.viewModel = null;
        this.changed = changed;
        this.kind = kind;
        this.mediaArgs = new Object[]{a, b, modifier, viewModel};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A non-null mediaArgs marks the second constructor. On the other path kind is never read,
        // so the news screen runs whatever kind holds.
        if (mediaArgs != null) {
            int flags = ComposeUtils.updateChangedFlags(changed | 1);
            Object[] m = mediaArgs;
            switch (kind) {
                case 14:
                    MediaScreens.UnpublishedScreen((aq1) m[0], (cq1) m[1], (yl3) m[2], (CardViewModel) m[3], (wr1) composer, flags);
                    break;
                case 15:
                    MediaScreens.GalleryScreen((aq1) m[0], (cq1) m[1], (yl3) m[2], (AlbumViewModel) m[3], (wr1) composer, flags);
                    break;
                // Every kind other than 14 or 15 lands here, and AlbumScreen casts m[0] to String,
                // so its first argument must be a String.
                default:
                    MediaScreens.AlbumScreen((String) m[0], (aq1) m[1], (yl3) m[2], (AlbumViewModel) m[3], (wr1) composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
        // This is reached only through the first constructor, whose fields hold the news screen's
        // arguments.
        ReaderScreens.ShowNewsScreen(schoolCode, onBack, onOpenItem, modifier, viewModel, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
