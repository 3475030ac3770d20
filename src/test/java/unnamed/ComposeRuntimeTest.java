package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The UI runtime composes one of the app's own composables (the announcement's highlighted text)
 * into the node tree, and writing a state that it read recomposes it with the new text.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void aComposableShowsItsTextAndFollowsTheStateItReads() {
        RtState title = new RtState("\u0627\u0631\u062f\u0648\u06cc \u0639\u0644\u0645\u06cc");
        ComposeContainer container = new ComposeContainer(RuntimeEnvironment.getApplication());
        container.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AnnouncementViews.showHighlightedText((String) title.getValue(), vl3.j, (wr1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        container.composePending();
        String shown = container.getRootNode().dump();
        assertTrue(shown, shown.contains("\u0627\u0631\u062f\u0648\u06cc \u0639\u0644\u0645\u06cc"));

        title.setValue("\u062c\u0644\u0633\u0647 \u0627\u0648\u0644\u06cc\u0627");
        ShadowLooper.idleMainLooper();
        container.recompose();
        shown = container.getRootNode().dump();
        assertTrue(shown, shown.contains("\u062c\u0644\u0633\u0647 \u0627\u0648\u0644\u06cc\u0627"));
        assertFalse(shown, shown.contains("\u0627\u0631\u062f\u0648\u06cc"));
    }
}
