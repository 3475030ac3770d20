// Stand-in: the UI toolkit's popup layout (a popup window's root); its window manager records the views added, nothing is shown.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposeLambdaWrapper {
    public final PopupWindowManager viewManager = new PopupWindowManager();
    public Object layoutParams;
    public Object onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public qn2 layoutDirection;

    public ComposeLambdaWrapper() {
    }

    public void updateParameters(Object onDismissRequest, PopupOptions properties, String testTag, qn2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The window manager the popup is added to. */
    public static final class PopupWindowManager {
        public final List<Object> views = new ArrayList<>();

        public void addView(Object view, Object params) {
            views.add(view);
        }

        public void removeViewImmediate(Object view) {
            views.remove(view);
        }
    }
}
