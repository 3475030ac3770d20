/*
 * A restart block that calls ReaderScreens.ShowSchoolNewsScreen again with the callbacks, modifier
 * and view model it captured, using the composer it is given.
 */
package unnamed;

/** The restart block of ReaderScreens.ShowSchoolNewsScreen. */
public final class NewsUpdate implements Function2<Object, Object, Object> {
    private final Function1 onOpenItem;
    private final Action onBack;
    private final Modifier2 modifier;
    private final ReportService viewModel;
    private final int changed;
    private final int kind;

    public NewsUpdate(Function1 onOpenItem, Action onBack, Modifier2 modifier, ReportService viewModel, int changed, int kind) {
        this.onOpenItem = onOpenItem;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed flags is set before they pass through updateChangedFlags.
        ReaderScreens.ShowSchoolNewsScreen(onOpenItem, onBack, modifier, viewModel, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
