/*
 * Saves the arguments of one renderTag call so the tag can be drawn again. invoke calls renderTag
 * with the saved values and the composer it receives.
 */
package unnamed;

/** The restart block of PickerComponents.renderTag: reruns the tag with the same arguments. */
public final class TagLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    public final ProgressData tone;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TagLambda(String text, Modifier2 modifier, ProgressData tone, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // renderTag takes its parameters in a different order from the constructor: flags first,
        // then composer, modifier, tone and text. Bit 1 is ORed into changed.
        PickerComponents.renderTag(changed | 1, defaults, (UiComposer) composer, modifier, tone, text);
        return kotlin.Unit.INSTANCE;
    }
}
