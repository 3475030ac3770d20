package unnamed;

/** Shows a DetailsModel: its title, then one caption per line ("label: value"). */
public final class DetailsViews {
    private DetailsViews() {
    }

    public static void render(DetailsModel model, UiComposer composer, int changed) {
        UiKit ui = UiKit.shared;
        ui.title(model.title, null, 0L, 0, composer, 24576, 14);
        for (LabeledValue line : model.lines) {
            ui.caption(line.title + ": " + UiHelpers.formatValue(line.value), null, 0, composer, 3072, 6);
        }
    }
}
