/*
 * Drives the staff side of a live class end to end. Each test signs a staff member into a
 * Robolectric activity, taps labelled actions found in the rendered screen text, and waits until
 * that text or a second participant's incoming messages match. The student is either a raw
 * WebSocket whose received texts collect in studentHears, or a whole second app run in a child JVM
 * and driven through its standard input and output. Server state is checked directly over HTTP
 * against the school API. The After hook aborts the socket and calls LiveClassHost.leave, so every
 * test starts without a room.
 */
package ir.velvelin.maktab.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaCodec;
import unnamed.BaseFileProvider;
import unnamed.Canvas2;
import unnamed.ResultLauncher;

/**
 * Live classes on the staff side: the teacher starts a lesson's class from the day's lesson card
 * and is in its room as the teacher; a student in the room (another device, on the room's
 * socket) hears the teacher's chat, mode and board stroke and is given the floor, and the teacher
 * sees the student come in and raise a hand; the teacher takes the lesson's attendance
 * from the time each student was in the room and ends the class for everyone. From the live tab the principal
 * joins a running class as an observer, leaves it, and ends it after the confirm; it is then among
 * the classes held. A class ended while its teacher is in it keeps only its card there; its row keeps its
 * peak and takes the attendance from its presence. The teacher speaks and records the class, and puts up the slides of a picked
 * folder. A teacher and a student, each in the app started from the start (the student's in
 * a process of its own, another device, against the same school server), see each other in one room. The teacher's
 * camera sends the class a video track.
 */
@RunWith(DevServerRunner.class)
public class StaffLiveTest {
    /**
     * Screen labels the tests look for; node first wants one of these as the whole quoted text at
     * the end of an action's label, then accepts any label that merely contains it.
     */
    static final String START = "\u0634\u0631\u0648\u0639 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646";
    static final String CONNECTED = "\u0648\u0635\u0644";
    static final String STUDENT = "\u0639\u0644\u06cc \u0631\u0636\u0627\u06cc\u06cc";
    static final String OTHER_STUDENT = "\u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc";
    static final String SEND = "\u0627\u0631\u0633\u0627\u0644";
    static final String BOARD = "\u062a\u062e\u062a\u0647";
    static final String DRAW = "\u062a\u062e\u062a\u0647 \u0628\u0631\u0627\u06cc \u0646\u0648\u0634\u062a\u0646";
    static final String ATTENDANCE = "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u0627\u0632 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646";
    static final String SAVE = "\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628";
    static final String SAVED = "\u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0634\u062f";
    static final String SPEAK = "\u0635\u062d\u0628\u062a \u06a9\u0646\u06cc\u062f";
    static final String RECORD = "\u0636\u0628\u0637 \u06a9\u0644\u0627\u0633";
    static final String UPLOAD_SLIDES = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0633\u0644\u0627\u06cc\u062f\u0647\u0627";
    static final String END = "\u067e\u0627\u06cc\u0627\u0646 \u06a9\u0644\u0627\u0633";
    static final String LEAVE = "\u062e\u0631\u0648\u062c \u0627\u0632 \u06a9\u0644\u0627\u0633";
    static final String HELD = "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0628\u0631\u06af\u0632\u0627\u0631\u0634\u062f\u0647";
    static final String JOIN = "\u0648\u0631\u0648\u062f \u0628\u0647 \u06a9\u0644\u0627\u0633";
    static final String NONE_RUNNING = "\u0627\u0644\u0627\u0646 \u06a9\u0644\u0627\u0633\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a.";

    /**
     * Set by the staff sign-in at the start of each test; node, tap, await and shows all read it,
     * so nothing may call them before it is assigned.
     */
    private Activity activity;
    /**
     * Stays null unless studentJoins ran, which is why close checks it before aborting.
     */
    private WebSocket studentSocket;
    /**
     * A copy-on-write list lets heard stream over the messages while the socket keeps appending
     * them, without a ConcurrentModificationException.
     */
    private final List<String> studentHears = new CopyOnWriteArrayList<>();

    @After
    public void close() {
        if (studentSocket != null) {
            // abort drops the connection at once instead of waiting on a close handshake, so
            // teardown cannot hang on a room the server already ended.
            studentSocket.abort();
        }
        // Runs after every test, including those that never opened a room on the app side.
        unnamed.LiveClassHost.leave();
    }

    /** The teacher signs in and starts the day's first lesson's class, and is in its room. */
    private void teacherStartsTheClass() throws Exception {
        // The teacher's phone and code; the returned activity becomes the one every helper
        // inspects.
        activity = StaffHomeTest.staffSignIn("09130000001", "1111");
        tap(START);
        // The quotes make CONNECTED match only a text that is exactly that label, not a longer
        // text that contains it.
        await("the teacher's room", () -> shows("\"" + CONNECTED + "\""));
    }

    /** The action labelled label (else the first whose label holds it). */
    private Canvas2 node(String label) {
        // The exact match on the quoted end of a label is tried first, so a short label does not
        // pick up a longer one that contains it; the substring pass is only a fallback, and a miss
        // fails with the whole screen dump.
        List<Canvas2> actions = Start.Session.actions(activity);
        return actions.stream().filter(a -> Start.Session.label(a).endsWith("\"" + label + "\"")).findFirst()
                .or(() -> actions.stream().filter(a -> Start.Session.label(a).contains(label)).findFirst())
                .orElseThrow(() -> new AssertionError(label + " not on\n" + Start.Session.screen(activity)));
    }

    private void tap(String label) throws InterruptedException {
        // click must report success; settle then lets the screen update before the next lookup or
        // wait reads it.
        assertTrue(node(label).click());
        Start.Session.settle(activity);
    }

    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Polling is left to Start.Session.await, which is also handed studentHears.
        Start.Session.await(activity, what, condition, studentHears);
    }

    private boolean shows(String text) {
        // A plain substring test over the whole screen dump, so part of a label matches as well.
        return Start.Session.screen(activity).contains(text);
    }

    /** The student joins the running class of the student's class over the room's socket, from another device. */
    private void studentJoins() throws Exception {
        // Logs in as the student through the API, the way another device would, and takes the
        // token from the reply.
        String token = PushNotificationsTest.token(PushNotificationsTest.call("POST", "api/v2/auth/login", null,
                "{\"username\":\"" + LiveClassTest.STUDENT + "\",\"password\":\"1234\"}"));
        String entry = PushNotificationsTest.call("GET", "api/v2/live/ticket", token, null);
        // The reply body is the assertion message, so a refused ticket shows the server's answer.
        assertTrue(entry, entry.contains("\"result\":true"));
        // From here on, each text the room sends the student is appended to studentHears.
        studentSocket = LiveClassTest.joinRoom(entry, studentHears);
    }

    private boolean heard(String... parts) {
        // True only when one single message holds every part; parts spread over several messages
        // do not count.
        return studentHears.stream().anyMatch(t -> java.util.Arrays.stream(parts).allMatch(t::contains));
    }

    @Test
    public void theTeacherRunsAClassTakesAttendanceFromPresenceAndEndsIt() throws Exception {
        teacherStartsTheClass();

        studentJoins();
        // A count of 2, the teacher plus the student, together with the student's name.
        await("the student in the room", () -> shows("2 \u0646\u0641\u0631 \u062f\u0631 \u06a9\u0644\u0627\u0633") && shows(STUDENT));

        // The chat field is taken to be the first action with an onValueChange handler; get throws
        // if the screen has no editable field.
        Canvas2 chat = Start.Session.actions(activity).stream().filter(a -> a.get("onValueChange") != null).findFirst().get();
        assertTrue(chat.typeText("\u0635\u0628\u062d \u0628\u062e\u06cc\u0631"));
        // Settles after typing so the typed value is in place before SEND is tapped.
        Start.Session.settle(activity);
        tap(SEND);
        // Room messages carry their kind in the t field; the chat text must arrive in the same
        // message as that kind.
        await("the student to hear the chat", () -> heard("\"t\":\"chat\"", "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631"));

        tap(BOARD);
        // Switching to the board both reaches the student as a mode message and brings up the DRAW
        // action on the teacher's screen.
        await("the board mode", () -> heard("\"t\":\"mode\"", "\"board\"") && shows(DRAW));
        tap(DRAW);
        await("the student to see the stroke", () -> heard("\"t\":\"board\"", "\"stroke\""));
        await("the stroke on the teacher's board", () -> shows("1 \u062e\u0637"));

        // The student raises a hand by writing the message on its own socket; get blocks until the
        // frame is sent.
        studentSocket.sendText("{\"t\":\"hand\",\"up\":true}", true).get();
        await("the teacher to see the hand", () -> shows(STUDENT + " \u2014 \u062f\u0633\u062a \u0628\u0627\u0644\u0627"));
        // The grant action is found by a label ending in the student's name, so it belongs to that
        // student's raised hand.
        tap("\u0627\u062c\u0627\u0632\u0647 \u0635\u062d\u0628\u062a \u0628\u0647 " + STUDENT);
        await("the student to be given the floor", () -> heard("\"t\":\"mic\"", "\"on\":true"));

        tap(ATTENDANCE);
        // Waiting for the student who never joined shows that the whole class list has loaded, not
        // only those seen in the room.
        await("the presence", () -> shows(OTHER_STUDENT));
        String screen = Start.Session.screen(activity);
        // The student was in for most of the class so far: proposed present; the other student never came.
        assertTrue(screen, Pattern.compile(STUDENT + "\"\\s+text \"[^\"]*\u062f\u0631\u0635\u062f \u06a9\u0644\u0627\u0633\"\\s+tag \"\u062d\u0627\u0636\u0631\"").matcher(screen).find());
        assertTrue(screen, Pattern.compile(OTHER_STUDENT + "\"\\s+text \"\u06f0 \u062f\u0642\u06cc\u0642\u0647\u060c \u06f0 \u062f\u0631\u0635\u062f \u06a9\u0644\u0627\u0633\"\\s+tag \"\u063a\u0627\u06cc\u0628\"").matcher(screen).find());
        tap(SAVE);
        await("the attendance saved", () -> shows(SAVED));
        // Reads back the saved sheet for lesson l1 with the teacher's credentials.
        String sheet = PushNotificationsTest.call("GET", "api/v2/staff/attendance?lesson_id=l1", PushNotificationsTest.teacher(), null);
        // [^}]* keeps each match inside one record, so each absent flag is read from the record
        // with that reg_id.
        assertTrue(sheet, sheet.matches("(?s).*\"reg_id\":\"1003\"[^}]*\"absent\":true.*") && sheet.matches("(?s).*\"reg_id\":\"1001\"[^}]*\"absent\":false.*"));

        // Leaves the attendance screen; the wait below confirms the room is shown again.
        tap("\u0628\u0627\u0632\u06af\u0634\u062a");
        await("the room again", () -> shows("\"" + CONNECTED + "\""));
        tap(END);
        // The end reaches the student over the socket before the teacher's screen is checked.
        await("the student to hear the end", () -> heard("\"t\":\"end\""));
        // The ended class is no longer offered to return to.
        await("the day's lessons", () -> !shows(LEAVE) && shows(START) && !shows("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646"));
        String rows = PushNotificationsTest.call("GET", "api/v2/staff/live", PushNotificationsTest.teacher(), null);
        // No session may still be running and the saved attendance must be recorded on the ended
        // session.
        assertTrue(rows, rows.contains("\"running\":false") && rows.contains("\"attendance_done\":true") && !rows.contains("\"running\":true"));
    }

    @Test
    public void anEndedClassKeepsOnlyItsCardItsPeakAndTakesAttendanceFromItsRow() throws Exception {
        teacherStartsTheClass();
        studentJoins();
        await("the student in the room", () -> shows(STUDENT));
        String rows = PushNotificationsTest.call("GET", "api/v2/staff/live", PushNotificationsTest.teacher(), null);
        // Captures the id of the running session; [^}]* stops the match from joining an id from
        // one row to a running flag from another.
        Matcher running = Pattern.compile("\"session_id\":\"([^\"]+)\"[^}]*\"running\":true").matcher(rows);
        assertTrue(rows, running.find());
        // Another staff member ends it while the teacher is in the room.
        PushNotificationsTest.call("POST", "api/v2/staff/live/" + running.group(1) + "/end", PushNotificationsTest.teacher(), null);
        await("the end in the room", () -> shows("\u06a9\u0644\u0627\u0633 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a"));
        String screen = Start.Session.screen(activity);
        // Once ended, the room keeps none of the count, the record, end and attendance actions, or
        // the student's name.
        assertFalse(screen, screen.contains("\u0646\u0641\u0631 \u062f\u0631 \u06a9\u0644\u0627\u0633") || screen.contains(RECORD) || screen.contains(END)
                || screen.contains(ATTENDANCE) || screen.contains(STUDENT));

        // Leaves the ended room, then takes two more taps to reach the live list.
        tap(LEAVE);
        tap("\u0628\u06cc\u0634\u062a\u0631");
        tap("\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646");
        // Its peak was the teacher and the student.
        await("the held class", () -> shows(NONE_RUNNING) && shows("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062d\u0627\u0636\u0631\u06cc\u0646: \u06f2 \u0646\u0641\u0631"));
        // Opens attendance from the held class's row instead of from the room.
        tap("\u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
        await("the presence of the ended class", () -> shows(OTHER_STUDENT) && shows(SAVE));
        tap(SAVE);
        await("the attendance saved", () -> shows(SAVED));
        rows = PushNotificationsTest.call("GET", "api/v2/staff/live", PushNotificationsTest.teacher(), null);
        // Saving from the row records attendance on the ended session.
        assertTrue(rows, rows.contains("\"attendance_done\":true"));
    }

    @Test
    public void theTeacherSpeaksAndRecordsTheClass() throws Exception {
        teacherStartsTheClass();
        studentJoins();
        tap(SPEAK);
        // The app asks for the microphone; the teacher allows it. The class hears the teacher's audio track.
        await("the microphone to be asked", () -> !ResultLauncher.PENDING.isEmpty());
        // Answers the first pending request as granted, standing in for the user's tap on the
        // permission dialog.
        ResultLauncher.PENDING.get(0).deliver(Activity.RESULT_OK, null);
        await("the student to hear the teacher's audio", () -> heard("\"t\":\"track\"", "\"audio\""));

        tap(RECORD);
        await("the recording", () -> heard("\"t\":\"rec\"", "\"on\":true") && shows("\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637"));
        // Gives the recorder a second of the class before it is stopped, so the kept file has
        // content.
        Thread.sleep(1000);
        tap("\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637");
        await("the recording kept", () -> heard("\"t\":\"rec\"", "\"on\":false") && shows("\u0636\u0628\u0637 \u06a9\u0644\u0627\u0633 \u062f\u0631 \u067e\u0648\u0634\u0647\u0654"));
        // Recordings go into a folder under the app's external movies directory.
        File[] files = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646").listFiles();
        // Exactly one file, named as an audio recording and not empty.
        assertTrue(files != null && files.length == 1 && files[0].getName().endsWith("-audio.mp4") && files[0].length() > 0);
    }

    @Test
    public void theTeachersCameraSendsAVideoTrackToTheClass() throws Exception {
        teacherStartsTheClass();
        studentJoins();
        // The device has a front camera and a video encoder.
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Marks the camera as front-facing on its shadow, so it is the camera a front-facing
        // lookup finds.
        Shadow.<ShadowCameraCharacteristics>extract(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        Shadows.shadowOf((CameraManager) activity.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", front);
        // Registers an H.264 encoder whose processing copies each input buffer straight to its
        // output, so frames flow without a real codec.
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(1024, 1024, (in, out) -> out.put(in)));
        tap("\u062f\u0648\u0631\u0628\u06cc\u0646");
        await("the camera to be asked", () -> !ResultLauncher.PENDING.isEmpty());
        // lastInput holds the permissions that were requested; the first one must be the camera.
        assertEquals(Manifest.permission.CAMERA, ((String[]) ResultLauncher.PENDING.get(0).lastInput)[0]);
        ResultLauncher.PENDING.get(0).deliver(Activity.RESULT_OK, null);
        await("the student to get the video track", () -> heard("\"t\":\"track\"", "\"video\""));
    }

    @Test
    public void theTeacherPutsUpTheSlidesOfAPickedFolder() throws Exception {
        teacherStartsTheClass();
        studentJoins();
        tap("\u0627\u0633\u0644\u0627\u06cc\u062f");
        tap(UPLOAD_SLIDES);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The slide button must open the system folder picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        File page = new File(activity.getFilesDir(), "slide-1.jpg");
        try (FileOutputStream out = new FileOutputStream(page)) {
            // A 64 by 48 JPEG serves as the only page of the deck.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Uri picked = BaseFileProvider.getUriForFile(activity, FilesTest.PROVIDER, page);
        // Delivers the file's content uri as the picker's result, as if the user had picked it.
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // Page, count and kind must all be in the same slide message.
        await("the student to see the deck", () -> heard("\"t\":\"slide\"", "\"page\":1", "\"count\":1"));
        await("the deck on the teacher's screen", () -> shows("\u0627\u0633\u0644\u0627\u06cc\u062f (\u0635\u0641\u062d\u0647 1 \u0627\u0632 1)")
                && shows("1 \u0627\u0633\u0644\u0627\u06cc\u062f \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f."));
    }

    @Test
    public void thePrincipalObservesARunningClassFromTheLiveTabAndEndsIt() throws Exception {
        // The teacher starts lesson l2 through the API only, so the class runs without anyone in
        // the app's room.
        String entry = PushNotificationsTest.call("POST", "api/v2/staff/live/start", PushNotificationsTest.teacher(), "{\"lesson_id\":\"l2\"}");
        assertTrue(entry, entry.contains("\"result\":true"));
        // The principal signs in with a different phone and code.
        activity = StaffHomeTest.staffSignIn("09130000002", "2222");
        tap("\u0645\u062f\u06cc\u0631 |");
        tap("\u0628\u06cc\u0634\u062a\u0631");
        tap("\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646");
        // Waits for the lesson's row together with its JOIN action.
        await("the list", () -> shows("\u0639\u0644\u0648\u0645") && shows(JOIN));

        tap(JOIN);
        await("the room as an observer", () -> shows("\"" + CONNECTED + "\""));
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains("\u0645\u0639\u0644\u0645 \u0647\u0646\u0648\u0632 \u0648\u0627\u0631\u062f \u06a9\u0644\u0627\u0633 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"));
        // An observer gets none of the teacher's end, attendance or board actions.
        assertFalse(screen, screen.contains(END) || screen.contains(ATTENDANCE) || screen.contains(BOARD));
        tap(LEAVE);
        // Leaving returns to the list with the class still joinable.
        await("the list again", () -> shows(JOIN));

        tap(END);
        // The second tap confirms the end.
        tap("\u06a9\u0644\u0627\u0633 \u062a\u0645\u0627\u0645 \u0634\u0648\u062f");
        await("the class among those held", () -> shows(NONE_RUNNING));
        screen = Start.Session.screen(activity);
        // The lesson's row must come after the HELD heading, that is, inside the held section.
        assertTrue(screen, screen.indexOf("\u0639\u0644\u0648\u0645") > screen.indexOf(HELD));
        // A held class offers no JOIN.
        assertFalse(screen, screen.contains(JOIN));
        // Its row tells whether attendance was taken, its minutes, its peak and that the principal ended it.
        assertTrue(screen, screen.contains("\u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647")
                && screen.contains("\u062f\u0642\u06cc\u0642\u0647 | \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062d\u0627\u0636\u0631\u06cc\u0646")
                && screen.contains("text \"\u067e\u0627\u06cc\u0627\u0646 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631\""));
    }

    @Test
    public void aTeacherAndAStudentEachInTheAppSeeEachOthersHandChatAndStroke() throws Exception {
        teacherStartsTheClass();
        // try-with-resources ends the child process even when an assertion fails inside.
        try (OtherDevice student = new OtherDevice()) {
            student.await("the login form", "type into");
            // Commands of the form t, action number, text type into that action; a bare number, as
            // on the next line, taps it.
            student.command("t 3 " + LiveClassTest.STUDENT);
            student.command("t 4 1234");
            student.command("6");
            student.await("the student's home", "liveClassCard");
            student.tap("liveClassCard");
            // Both devices reach the same room before the hand is raised.
            student.await("the student's room", "\"" + CONNECTED + "\"");
            student.tap(LiveClassTest.RAISE_HAND);
            // LOWER_HAND appearing shows the raise took effect on the student's side.
            student.await("the hand up", LiveClassTest.LOWER_HAND);
            student.command("t " + student.action("type into") + " \u0633\u0644\u0627\u0645 \u0622\u0642\u0627\u06cc \u0645\u0639\u0644\u0645");
            // The closing quote checks that the field ends with the typed text.
            student.await("the chat typed", "\u0622\u0642\u0627\u06cc \u0645\u0639\u0644\u0645\"");
            student.tap(SEND);
            student.await("the chat in the room", "text \"\u0633\u0644\u0627\u0645 \u0622\u0642\u0627\u06cc \u0645\u0639\u0644\u0645\"");
            // The teacher sees the student's hand and chat on the same screen.
            await("the student's hand and chat", () -> shows(STUDENT + " \u2014 \u062f\u0633\u062a \u0628\u0627\u0644\u0627")
                    && shows("\u0633\u0644\u0627\u0645 \u0622\u0642\u0627\u06cc \u0645\u0639\u0644\u0645"));

            Canvas2 chat = Start.Session.actions(activity).stream().filter(a -> a.get("onValueChange") != null).findFirst().get();
            assertTrue(chat.typeText("\u0635\u0628\u062d \u0628\u062e\u06cc\u0631"));
            Start.Session.settle(activity);
            tap(SEND);
            tap(BOARD);
            tap(DRAW);
            // The student's own screen shows the teacher's chat and then the stroke count.
            student.await("the teacher's chat", "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631");
            student.await("the teacher's stroke", "1 \u062e\u0637");
        }
    }

    /** The app started from the start in a process of its own (another device), against this test's school server. */
    static final class OtherDevice implements AutoCloseable {
        /**
         * The child JVM running the student's app.
         */
        private final Process process;
        /**
         * StringBuffer is synchronized, so the reader thread can append while the test thread
         * reads it.
         */
        private final StringBuffer out = new StringBuffer();

        OtherDevice() throws IOException {
            // Same java binary and class path as this test, plus the server property, so the child
            // starts Start against this test's school server; stderr is merged into the output
            // that is read.
            process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-D" + DevServerRunner.PROPERTY + "=" + System.getProperty(DevServerRunner.PROPERTY),
                    "-cp", System.getProperty("java.class.path"), Start.class.getName()).redirectErrorStream(true).start();
            // Reads one character at a time so a screen shows up before its line ends; an
            // IOException when the stream closes just ends the thread.
            Thread reader = new Thread(() -> {
                try (Reader in = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)) {
                    for (int c; (c = in.read()) >= 0; ) {
                        out.append((char) c);
                    }
                } catch (IOException ignored) {
                }
            });
            // A daemon thread cannot keep the test JVM alive after the process is gone.
            reader.setDaemon(true);
            reader.start();
        }

        /** The screen it showed last. */
        String screen() {
            String all = out.toString();
            // Screens are separated by a run of equals signs; with none yet, lastIndexOf gives -1
            // and the whole output is returned.
            return all.substring(Math.max(0, all.lastIndexOf("=====")));
        }

        void await(String what, String text) throws InterruptedException {
            // Polls every 100 ms up to 1200 times, about two minutes in all.
            for (int i = 0; i < 1200 && !screen().contains(text); i++) {
                Thread.sleep(100);
            }
            // A timeout reports everything the child printed, not only the last screen.
            assertTrue("waited in vain for " + what + "\n" + out, screen().contains(text));
        }

        /** The number of the first action whose line holds label. */
        String action(String label) {
            // Actions appear as a bracketed number followed by their line; the label is quoted so
            // its characters match literally, and the first matching line wins.
            Matcher m = Pattern.compile("\\[(\\d+)\\] [^\\n]*" + Pattern.quote(label)).matcher(screen());
            assertTrue(label + " not on\n" + screen(), m.find());
            return m.group(1);
        }

        void tap(String label) throws IOException {
            // Tapping is just sending that action's number as a command.
            command(action(label));
        }

        /** A line typed as a person types it. */
        void command(String line) throws IOException {
            OutputStream in = process.getOutputStream();
            // The newline ends the command; flush hands it to the child at once instead of leaving
            // it buffered.
            in.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            in.flush();
        }

        @Override
        public void close() throws InterruptedException {
            // destroy, then waitFor, so the child is gone before the next test starts.
            process.destroy();
            process.waitFor();
        }
    }
}
