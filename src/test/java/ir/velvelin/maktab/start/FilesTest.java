/*
 * Drives the app's screens in Robolectric against the development server to check that downloaded
 * files and links leave the app as view intents. Each test is signed in by signIn, walks labelled
 * actions with tap, and collects the next started activity with started, which idles the main
 * looper and polls for about ten seconds. assertViewed checks the intent's type, content Uri,
 * authority and read grant, asks the file provider for the file's name and size, and compares the
 * saved bytes with what serverFile fetched from the server on its own. After
 * checkActivities(true), the tests expect the app's message instead of an intent.
 */
package ir.velvelin.maktab.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Canvas2;

/**
 * Files and links: a student opens a news item and taps its attached file, or asks
 * for a report card's PDF; the file the school server sent is saved under the app's files and the
 * device's viewer is asked to open it through the app's file provider. A news item's link opens in
 * the device's browser, and when no app can open it the screen says so.
 */
@RunWith(DevServerRunner.class)
public class FilesTest {
    /**
     * Labels are matched as substrings of the actions' labels. NO_VIEWER and NO_APP_FOR_LINK are
     * the texts the screen must show once no activity can take the intent.
     */
    static final String NEWS = "\u0627\u062e\u0628\u0627\u0631";
    static final String TRIP_NEWS = "\u0627\u0631\u062f\u0648\u06cc \u0639\u0644\u0645\u06cc";
    static final String TRIP_PLAN = "\u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0631\u062f\u0648";
    static final String YEAR_NEWS = "\u0622\u063a\u0627\u0632 \u0633\u0627\u0644 \u062a\u062d\u0635\u06cc\u0644\u06cc";
    static final String REPORT_CARDS = "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647";
    static final String FIRST_TERM = "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u0628\u062a \u0627\u0648\u0644";
    static final String GET_PDF = "\u062f\u0631\u06cc\u0627\u0641\u062a PDF";
    static final String NO_VIEWER = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644";
    static final String NO_APP_FOR_LINK = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u067e\u06cc\u0648\u0646\u062f";
    /**
     * The authority that every content Uri checked by assertViewed must carry.
     */
    static final String PROVIDER = "ir.velvelin.maktab.androidapp.FileKitFileProvider";

    private Activity activity;
    private Application app;
    /**
     * The session that signIn sends its commands through; the test requires each command to return
     * null.
     */
    private final Start.Session session = new Start.Session();

    /** What the school server sends for the news attachment and the report card's PDF, read before the app starts. */
    private byte[] sentAttachment;
    private byte[] sentReportCard;

    @Before
    public void signIn() throws Exception {
        // Each serverFile call makes its own login over HTTP, apart from the app's session, so
        // these bytes do not depend on what the app does.
        sentAttachment = serverFile("api/v2/student/news/n2/files/a1");
        sentReportCard = serverFile("api/v2/student/results/r1/file?format=pdf");
        activity = Robolectric.buildActivity(Start.Session.mainActivity()).setup().get();
        app = RuntimeEnvironment.getApplication();
        Start.Session.settle(activity);
        // The command strings fill the sign-in form with the first child's national code and
        // password, then submit it.
        assertNull(session.command(activity, "t 3 " + LoginTest.FIRST_CHILD_NATIONAL_CODE));
        assertNull(session.command(activity, "t 4 1234"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        // Drains the activities started during start-up and sign-in, so that started() later
        // returns only the one caused by the test's taps.
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // what was started before
        }
    }

    @Test
    public void aNewsAttachmentIsSavedAndOpensInTheViewer() throws Exception {
        tap(NEWS);
        tap(TRIP_NEWS);
        tap(TRIP_PLAN);
        // The download runs against the server, so the view intent may come only after a few
        // looper passes; started() polls for it.
        assertViewed(started(), sentAttachment);
    }

    @Test
    public void aHomeworksFileIsSavedAndOpensInTheViewer() throws Exception {
        byte[] sent = serverFile("api/v2/student/homework/h1/files/hf1");
        tap("\u062a\u06a9\u0627\u0644\u06cc\u0641");
        tap("\u0628\u0631\u06af\u0647 \u062a\u0645\u0631\u06cc\u0646");
        assertViewed(started(), sent);
    }

    @Test
    public void aReportCardsPdfIsSavedAndOpensInTheViewer() throws Exception {
        tap(REPORT_CARDS);
        tap(FIRST_TERM);
        tap(GET_PDF);
        assertViewed(started(), sentReportCard);
        // With no app to open it, the screen says so.
        Shadows.shadowOf(app).checkActivities(true);
        tap(GET_PDF);
        Start.Session.await(activity, "the no-viewer message", () -> Start.Session.screen(activity).contains(NO_VIEWER), null);
    }

    @Test
    public void aNewsLinkOpensInTheBrowserOrSaysNoAppCan() throws Exception {
        tap(NEWS);
        tap(YEAR_NEWS);
        String screen = tap("link \"" + YEAR_NEWS);
        Intent browse = started();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The news item's link must reach the intent unchanged, as its data Uri.
        assertEquals(Uri.parse("https://www.aparat.com/v/maktab1404"), browse.getData());
        // The screen text is passed as the assertion message, so a failure prints the whole
        // screen.
        assertFalse(screen, screen.contains(NO_APP_FOR_LINK));

        // Same switch as in the report-card test: the next ACTION_VIEW has no handler, so the app
        // must show NO_APP_FOR_LINK on the screen it returns.
        Shadows.shadowOf(app).checkActivities(true);
        screen = tap("link \"" + YEAR_NEWS);
        assertTrue(screen, screen.contains(NO_APP_FOR_LINK));
    }

    /**
     * sent must hold at least five bytes, else new String throws before any comparison. The grant
     * flag is tested as a bit, so other flags on the intent do not matter.
     */
    private void assertViewed(Intent view, byte[] sent) throws Exception {
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertEquals(PROVIDER, view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Proves that the server's payload is itself a PDF, so the byte comparison below checks a
        // real file.
        assertEquals("%PDF-", new String(sent, 0, 5, "ISO-8859-1"));
        // The provider names the file its content Uri stands for; the file under the app's files holds what the server sent.
        String name;
        // Column 0 of the projection is the display name and column 1 the size. try-with-resources
        // closes the cursor even when an assertion fails.
        try (Cursor row = app.getContentResolver().query(view.getData(), new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null)) {
            assertTrue(row.moveToFirst());
            name = row.getString(0);
            assertEquals(sent.length, row.getLong(1));
        }
        // The Uri's path must map onto files/downloads, so the display name locates the same file
        // under getFilesDir().
        assertEquals("/files/downloads/" + name, view.getData().getPath());
        assertArrayEquals(sent, Files.readAllBytes(new File(app.getFilesDir(), "downloads/" + name).toPath()));
    }

    /** The next activity the app asked for, waiting for the server's answer. */
    private Intent started() throws InterruptedException {
        // Each pass first runs queued main-thread work, which can include the app's handling of
        // the server's reply. With 100 passes of 100 ms sleeps, it fails after about ten seconds.
        for (int i = 0; i < 100; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no activity started");
    }

    /** The bytes of a file the school server hands the student (its Base64 data). */
    private static byte[] serverFile(String path) throws Exception {
        // The server's base URL comes from the property DevServerRunner sets. Paths are appended
        // with no separator, so the base ends in a slash.
        String base = System.getProperty(DevServerRunner.PROPERTY);
        HttpClient http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
        HttpResponse<String> login = http.send(HttpRequest.newBuilder(URI.create(base + "api/v2/auth/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"" + LoginTest.FIRST_CHILD_NATIONAL_CODE + "\",\"password\":\"1234\"}"))
                .build(), HttpResponse.BodyHandlers.ofString());
        // The token is taken by regex, not by a JSON parser. A body with no token fails the
        // assertion and prints the body.
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(login.body());
        assertTrue(login.body(), token.find());
        HttpResponse<String> reply = http.send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Authorization", "Bearer " + token.group(1)).GET().build(), HttpResponse.BodyHandlers.ofString());
        // The file arrives as Base64 text in the first "data" field of the reply. The decoder
        // throws on text that is not valid Base64.
        Matcher data = Pattern.compile("\"data\"\\s*:\\s*\"([^\"]+)\"").matcher(reply.body());
        assertTrue(reply.body(), data.find());
        return Base64.getDecoder().decode(data.group(1));
    }

    /** Taps the first action whose label contains text. */
    private String tap(String text) throws InterruptedException {
        // The first action, in the order Session.actions lists them, whose label contains text
        // wins. With none, the AssertionError carries the screen dump.
        List<Canvas2> actions = Start.Session.actions(activity);
        Canvas2 node = actions.stream().filter(a -> Start.Session.label(a).contains(text)).findFirst()
                .orElseThrow(() -> new AssertionError(text + " not on\n" + Start.Session.screen(activity)));
        assertNotNull(node);
        // click() must report true. settle lets the screen update before its text is returned.
        assertTrue(node.click());
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }
}
