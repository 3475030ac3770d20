// Stand-in: the UI toolkit's SemanticsPropertiesKt under a decompiled name (setters of semantics properties on a receiver).
package unnamed;

import java.util.Collections;

public final class LabelStrings {
    private LabelStrings() {
    }

    /** The property descriptors of the delegated semantics properties, in declaration order. */
    public static final Style[] styles = {new Style(0), new Style(1), new Style(2)};

    /** receiver.contentDescription = text. */
    public static void setLabel(DrawScope2 receiver, String text) {
        receiver.set(AnchorKinds.CONTENT_DESCRIPTION, Collections.singletonList(text));
    }
}
