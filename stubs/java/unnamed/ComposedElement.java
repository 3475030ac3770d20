// Stand-in: Compose's ComposedModifier element (a modifier built under the composer when it is materialized).
package unnamed;

import java.util.function.Function;

public class ComposedElement implements ModifierElement {
    public final Function<UiComposer, Modifier> factory;

    public ComposedElement(Function<UiComposer, Modifier> factory) {
        this.factory = factory;
    }

    public Modifier build(UiComposer composer) {
        return factory.apply(composer);
    }
}
