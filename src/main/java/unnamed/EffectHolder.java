package unnamed;

/** Shows a drop-down menu's popup while its value is open, each entry composed by the item content. */
public final class EffectHolder {
    public EffectHolder() {
    }

    public void render(MenuValue value, ComposableLambda3 renderItem, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_220_004);
        if (value != null && value.expanded) {
            WidgetNodes.begin(composer, null, "menu", WidgetNodes.VALUE, value.selected);
            WidgetNodes.content(renderItem, null, composer);
            WidgetNodes.end(composer);
        }
        composer.endReplaceGroup();
    }
}
