// The app kit's menu list (one button per entry; a tap hands the entry to onClick).
package unnamed;

import java.util.List;

public final class MenuList {
    private MenuList() {
    }

    public static void render(List entries, Callback onClick, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "menu");
        for (Object entry : entries) {
            kotlin.jvm.functions.Function0<Object> click = () -> RtFn.call(onClick, entry);
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, String.valueOf(entry), WidgetNodes.ON_CLICK, click,
                    WidgetNodes.ENABLED, true);
        }
        WidgetNodes.end(composer);
    }
}
