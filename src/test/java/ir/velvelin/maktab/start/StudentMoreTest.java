package ir.velvelin.maktab.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.Canvas2;

/**
 * More of the student's home: the ranks in class and school on the student's card, an educational
 * video downloaded from its card (going on from a part file with a range request) and kept in the
 * downloads, the live-class card that opens the running class, and the sections a school's
 * features leave out.
 */
@RunWith(DevServerRunner.class)
public class StudentMoreTest {
    static final String EDUCATION = "\u0622\u0645\u0648\u0632\u0634\u06cc";
    static final String DOWNLOAD = "\u062f\u0627\u0646\u0644\u0648\u062f";
    static final String DOWNLOADS = "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627";
    static final String NO_LIVE_CLASS = "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646\u06cc \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0646\u06cc\u0633\u062a";

    private Activity activity;
    private final Start.Session session = new Start.Session();

    @After
    public void leaveTheClass() {
        unnamed.LiveClassHost.leave();
    }

    private String signIn(String user, String password) throws Exception {
        if (activity == null) {
            activity = Robolectric.buildActivity(Start.Session.mainActivity()).setup().get();
            Start.Session.settle(activity);
        }
        assertNull(session.command(activity, "t 3 " + user));
        assertNull(session.command(activity, "t 4 " + password));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(LoginTest.SIGN_OUT));
        return screen;
    }

    /** Taps the first action whose label is exactly text or else contains it. */
    private String tap(String text) throws InterruptedException {
        List<Canvas2> actions = Start.Session.actions(activity);
        Optional<Canvas2> exact = actions.stream().filter(a -> Start.Session.label(a).equals("\"" + text + "\"")
                || Start.Session.label(a).endsWith(" \"" + text + "\"")).findFirst();
        Canvas2 node = exact.orElseGet(() -> actions.stream().filter(a -> Start.Session.label(a).contains(text)).findFirst()
                .orElseThrow(() -> new AssertionError(text + " not on\n" + Start.Session.screen(activity))));
        assertTrue(node.click());
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        Start.Session.await(activity, what, condition, null);
    }

    @Test
    public void theStudentsCardShowsTheRanksTheServerReports() throws Exception {
        signIn(LoginTest.FIRST_CHILD_NATIONAL_CODE, "1234");
        String screen = tap("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631");
        // The best average of the class, the second of the school.
        assertTrue(screen, screen.contains("\u0631\u062a\u0628\u0647 \u062f\u0631 \u06a9\u0644\u0627\u0633: \u06f1"));
        assertTrue(screen, screen.contains("\u0631\u062a\u0628\u0647 \u062f\u0631 \u0645\u062f\u0631\u0633\u0647: \u06f2"));
    }

    @Test
    public void aVideoDownloadsFromItsCardGoingOnFromItsPartFileAndShowsInTheDownloads() throws Exception {
        signIn(LoginTest.FIRST_CHILD_NATIONAL_CODE, "1234");
        byte[] served;
        try (InputStream in = new URL(System.getProperty(DevServerRunner.PROPERTY) + "Link/Video/v1").openStream()) {
            served = in.readAllBytes();
        }
        // An earlier download stopped after 100000 bytes (kept as zeros, unlike the served ones).
        File dir = new File(activity.getFilesDir(), "videos");
        dir.mkdirs();
        byte[] kept = new byte[100000];
        Files.write(new File(dir, "video-v1.part").toPath(), kept);

        String screen = tap(EDUCATION);
        assertTrue(screen, screen.contains("\u0622\u0645\u0648\u0632\u0634 \u06a9\u0633\u0631\u0647\u0627"));
        tap(DOWNLOAD);
        File file = new File(dir, "video-v1");
        await("the downloaded file", () -> file.length() == served.length);
        // The server sent only the rest (from byte 100000), which the app added to its part file.
        byte[] written = Files.readAllBytes(file.toPath());
        assertArrayEquals(kept, Arrays.copyOfRange(written, 0, kept.length));
        assertArrayEquals(Arrays.copyOfRange(served, kept.length, served.length), Arrays.copyOfRange(written, kept.length, written.length));
        assertFalse(new File(dir, "video-v1.part").exists());
        await("the card of the kept video", () -> Start.Session.screen(activity).contains("\u067e\u062e\u0634 \u0627\u0632 \u06af\u0648\u0634\u06cc"));
        // Played, the kept file goes to the device's player through the app's provider.
        tap("\u067e\u062e\u0634 \u0627\u0632 \u06af\u0648\u0634\u06cc");
        android.content.Intent played = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(played), "video/mp4".equals(played.getType()) && played.getData().toString().startsWith("content://")
                && played.getData().toString().endsWith("/videos/video-v1"));

        // The downloads show the video's title; a tap plays it too.
        screen = tap(DOWNLOADS);
        assertTrue(screen, screen.contains("card \"\u0622\u0645\u0648\u0632\u0634 \u06a9\u0633\u0631\u0647\u0627 |") && screen.contains("\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc"));
        tap("\u0622\u0645\u0648\u0632\u0634 \u06a9\u0633\u0631\u0647\u0627");
        played = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(played), played.getData().toString().endsWith("/videos/video-v1"));
        // Deleted (and confirmed), the video leaves the downloads and the phone.
        tap("\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc");
        tap("\u062d\u0630\u0641");
        await("the video to go", () -> !file.exists() && !Start.Session.screen(activity).contains("\u0622\u0645\u0648\u0632\u0634 \u06a9\u0633\u0631\u0647\u0627"));
    }

    @Test
    public void theLiveClassCardShowsTheRunningClassAndOpensIt() throws Exception {
        String screen = signIn(LoginTest.FIRST_CHILD_NATIONAL_CODE, "1234");
        assertTrue(screen, screen.contains(NO_LIVE_CLASS));
        tap(LoginTest.SIGN_OUT);

        // The teacher starts the math class; signed in again, the card shows it.
        String entry = PushNotificationsTest.call("POST", "api/v2/staff/live/start", PushNotificationsTest.teacher(), "{\"lesson_id\":\"l1\"}");
        assertTrue(entry, entry.contains("\"result\":true"));
        screen = signIn(LoginTest.FIRST_CHILD_NATIONAL_CODE, "1234");
        assertFalse(screen, screen.contains(NO_LIVE_CLASS));
        assertTrue(screen, screen.contains("\u0632\u0647\u0631\u0627 \u06a9\u0631\u06cc\u0645\u06cc"));
        tap("\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 | \u0631\u06cc\u0627\u0636\u06cc");
        await("the class", () -> Start.Session.screen(activity).contains("\"" + LiveClassTest.CONNECTED + "\""));
        screen = tap(LiveClassTest.LEAVE);
        assertTrue(screen, screen.contains(LoginTest.SIGN_OUT) && !screen.contains(LiveClassTest.LEAVE));
    }

    @Test
    public void aSchoolWithoutFinanceAndLiveClassesShowsNeither() throws Exception {
        // This student's school enables the videos only.
        String screen = signIn("0012345687", "5678");
        assertTrue(screen, screen.contains("text \"\u0646\u0645\u0631\u0627\u062a\"") && screen.contains("text \"" + EDUCATION + "\""));
        assertFalse(screen, screen.contains("text \"\u0645\u0627\u0644\u06cc\""));
        assertFalse(screen, screen.contains("\u0645\u0627\u0646\u062f\u0647 \u0634\u0647\u0631\u06cc\u0647"));
        assertFalse(screen, screen.contains("liveClassCard"));
    }
}
