package ir.velvelin.maktab.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.Canvas2;

/**
 * The start's first screen: MainActivity (with MaktabApplication from the manifest) built by
 * Robolectric while the school server's stand-in runs; a new install shows the login screen with
 * its role choice.
 */
@RunWith(DevServerRunner.class)
public class StartTest {
    static final String STUDENTS_AND_PARENTS = "\u0627\u0648\u0644\u06cc\u0627 \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
    static final String PRINCIPALS_AND_TEACHERS = "\u0645\u062f\u06cc\u0631 \u0648 \u0645\u0639\u0644\u0645";

    @Test
    public void newInstallShowsTheLoginScreenWithItsRoleChoice() throws Exception {
        Class<? extends Activity> main = Start.Session.mainActivity();
        assertNotNull(System.getProperty(DevServerRunner.PROPERTY));

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Start.Session.settle(controller.get());
        Canvas2 root = Start.Session.root(controller.get());
        assertNotNull("no composable content", root);
        String screen = Start.Session.screen(controller.get());
        assertTrue(screen, screen.contains(STUDENTS_AND_PARENTS));
        assertTrue(screen, screen.contains(PRINCIPALS_AND_TEACHERS));
        assertTrue(screen, screen.contains("option \"" + STUDENTS_AND_PARENTS + "\" [clickable] [checked]"));
        assertFalse(screen, root.actionable().isEmpty());
        // Sign-in stays disabled until both fields are filled: a tap on it is refused.
        assertEquals("No action 6 to tap.", new Start.Session().command(controller.get(), "6"));
        // The "remember me" row toggles with a tap.
        assertNull(new Start.Session().command(controller.get(), "5"));
        Start.Session.settle(controller.get());
        screen = Start.Session.screen(controller.get());
        assertTrue(screen, screen.contains("checkbox [checked]"));
        controller.pause().stop().destroy();
    }
}
