/*
 * Tests the live-class screen end to end. The teacher starts a class through the staff API and
 * joins its room over a java.net.http WebSocket. The student then signs in, opens the class
 * through a new intent carrying the link, and waits for the connected label. Everything the
 * teacher's socket hears collects in teacherHears, which the tests poll through await alongside
 * the screen text. Mode, board, poll, mic and end messages go out on that same socket, and the app
 * must show them. close runs after every test, aborting the teacher's socket and calling
 * LiveClassHost.leave.
 */
package ir.velvelin.maktab.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import com.velvelin.mcpm.features.live.LiveService;

import unnamed.Canvas2;
import unnamed.ResultLauncher;

/**
 * A student in a live class: the link live/&lt;id&gt; of a class the teacher started opens the class,
 * which joins the room (ticket, socket) and shows who is in and the chat; the student's chat message
 * and raised hand reach the teacher in the same room; leaving returns to the home. A dropped
 * connection comes back with a fresh ticket, and the class's end shows. A link to a class that is
 * not running says so.
 */
@RunWith(DevServerRunner.class)
public class LiveClassTest {
    /**
     * The same national code as LoginTest.FIRST_CHILD_NATIONAL_CODE.
     */
    static final String STUDENT = "0012345660";
    static final String LEAVE = "\u062e\u0631\u0648\u062c \u0627\u0632 \u06a9\u0644\u0627\u0633";
    /**
     * CONNECTED and MESSAGE are checked in quotes, as a whole text on the screen dump, not as part
     * of a longer one.
     */
    static final String CONNECTED = "\u0648\u0635\u0644";
    static final String RAISE_HAND = "\u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0646 \u062f\u0633\u062a";
    static final String LOWER_HAND = "\u067e\u0627\u06cc\u06cc\u0646 \u0622\u0648\u0631\u062f\u0646 \u062f\u0633\u062a";
    static final String SEND = "\u0627\u0631\u0633\u0627\u0644";
    static final String MESSAGE = "\u067e\u06cc\u0627\u0645";

    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private WebSocket teacherSocket;
    /**
     * The WebSocket's listener appends to this list on its own thread while await predicates
     * stream it on the test thread; copy-on-write lets the two run at once.
     */
    private final List<String> teacherHears = new CopyOnWriteArrayList<>();

    @After
    public void close() {
        // Null when the test never started a class, as in aLinkToAClassThatIsNotRunningSaysSo.
        if (teacherSocket != null) {
            teacherSocket.abort();
        }
        unnamed.LiveClassHost.leave();
    }

    /**
     * The command results are not asserted here. The sign-out label on the screen is the only
     * check that the sign-in worked.
     */
    private void signInStudent() throws Exception {
        controller = Robolectric.buildActivity(Start.Session.mainActivity()).setup();
        activity = controller.get();
        Start.Session.settle(activity);
        Start.Session session = new Start.Session();
        session.command(activity, "t 3 " + STUDENT);
        session.command(activity, "t 4 1234");
        session.command(activity, "6");
        Start.Session.settle(activity);
        assertTrue(Start.Session.screen(activity), Start.Session.screen(activity).contains(LoginTest.SIGN_OUT));
    }

    private void openLink(String link) throws InterruptedException {
        // controller.newIntent delivers the intent to the running activity through onNewIntent,
        // with the link in the "link" extra, rather than launching a new activity.
        controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("link", link));
        Start.Session.settle(activity);
    }

    private Canvas2 node(String label) {
        return Start.Session.actions(activity).stream().filter(a -> Start.Session.label(a).contains(label)).findFirst()
                .orElseThrow(() -> new AssertionError(label + " not on\n" + Start.Session.screen(activity)));
    }

    /** The chat's input (the one field of the class screen). */
    private Canvas2 chatField() {
        // The quoted MESSAGE label shows that the class screen is up. The first action with an
        // onValueChange handler is then taken as the chat input.
        assertTrue(Start.Session.screen(activity).contains("\"" + MESSAGE + "\""));
        return Start.Session.actions(activity).stream().filter(a -> a.get("onValueChange") != null).findFirst()
                .orElseThrow(() -> new AssertionError("no chat field on\n" + Start.Session.screen(activity)));
    }

    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Hands teacherHears to Session.await as its extra argument; the other test files pass
        // null there.
        Start.Session.await(activity, what, condition, teacherHears);
    }

    static String field(String json, String name) {
        // Matches only "name":"value" with no space after the colon, and stops the value at the
        // first quote. name goes into the pattern unescaped, so it must hold no regex
        // metacharacters. Fails the test, printing json, when there is no match.
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** The teacher starts the class and joins its room over a plain websocket; the session id. */
    private String teacherStartsAndJoins() throws Exception {
        // The entry reply must report result true; it also carries the socket, ticket and
        // sessionId fields read below.
        String entry = PushNotificationsTest.call("POST", "api/v2/staff/live/start", PushNotificationsTest.teacher(), "{\"lesson_id\":\"l1\"}");
        assertTrue(entry, entry.contains("\"result\":true"));
        teacherSocket = joinRoom(entry, teacherHears);
        return field(entry, "sessionId");
    }

    /** Joins the room of a class entry (its socket and ticket) over a plain websocket, from another device; what it hears goes to hears. */
    static WebSocket joinRoom(String entry, List<String> hears) throws Exception {
        // A socket S and a ticket T give the URI S?ticket=T; the ticket is appended without
        // encoding.
        URI room = URI.create(field(entry, "socket") + "?ticket=" + field(entry, "ticket"));
        return HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(room, new WebSocket.Listener() {
            // A text message can arrive in several frames. part gathers them until last is true,
            // then adds the whole message to hears and empties itself.
            private final StringBuilder part = new StringBuilder();

            @Override
            public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
                part.append(data);
                if (last) {
                    hears.add(part.toString());
                    part.setLength(0);
                }
                // Asks for the next message. Without this the listener receives nothing further.
                socket.request(1);
                // Returning null tells the WebSocket that data may be reclaimed at once, which is
                // fine because part has already copied it.
                return null;
            }
        }).get();
    }

    /** The teacher starts the class and is in its room; the student signs in and opens the class's link. */
    private void studentJoinsTheTeachersClass() throws Exception {
        // The teacher's socket is open before the student arrives, so the teacher hears the app's
        // join and later messages.
        String id = teacherStartsAndJoins();
        signInStudent();
        openLink("live/" + id);
        await("the room", () -> Start.Session.screen(activity).contains("\"" + CONNECTED + "\""));
    }

    @Test
    public void theStudentJoinsTheClassChatsRaisesAHandAndLeaves() throws Exception {
        studentJoinsTheTeachersClass();
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains("2 \u0646\u0641\u0631 \u062f\u0631 \u06a9\u0644\u0627\u0633"));
        assertTrue(screen, screen.contains("(\u0645\u0639\u0644\u0645)"));

        assertTrue(chatField().typeText("\u0633\u0644\u0627\u0645 \u0622\u0642\u0627\u06cc \u0645\u0639\u0644\u0645"));
        // settle lets the typed text reach the screen's state before SEND is tapped.
        Start.Session.settle(activity);
        assertTrue(node(SEND).click());
        // Messages are told apart by their "t" field. The chat must reach the teacher through the
        // server, and separately show on the app's screen.
        await("the teacher to hear the chat", () -> teacherHears.stream().anyMatch(t -> t.contains("\"t\":\"chat\"")
                && t.contains("\u0633\u0644\u0627\u0645 \u0622\u0642\u0627\u06cc \u0645\u0639\u0644\u0645")));
        await("the chat on the screen", () -> Start.Session.screen(activity).contains("\u0633\u0644\u0627\u0645 \u0622\u0642\u0627\u06cc \u0645\u0639\u0644\u0645"));

        assertTrue(node(RAISE_HAND).click());
        await("the teacher to see the hand", () -> teacherHears.stream().anyMatch(t -> t.contains("\"t\":\"hand\"") && t.contains("\"on\":true")));
        // The hand button's label turns to LOWER_HAND once the hand is up.
        await("the hand on the screen", () -> Start.Session.screen(activity).contains(LOWER_HAND));

        assertTrue(node(LEAVE).click());
        Start.Session.settle(activity);
        // Leaving must be heard in the room as a "leave" message, not only seen as the app going
        // home.
        await("the teacher to see the student leave", () -> teacherHears.stream().anyMatch(t -> t.contains("\"t\":\"leave\"")));
        screen = Start.Session.screen(activity);
        assertFalse(screen, screen.contains(LEAVE));
        assertTrue(screen, screen.contains(LoginTest.SIGN_OUT));
    }

    @Test
    public void theStudentSeesTheBoardAndVotesInThePoll() throws Exception {
        studentJoinsTheTeachersClass();

        // Each sendText(...).get() waits until its frame is sent, keeping mode before board and
        // board before poll.
        teacherSocket.sendText("{\"t\":\"mode\",\"mode\":\"board\"}", true).get();
        teacherSocket.sendText("{\"t\":\"board\",\"page\":0,\"stroke\":{\"id\":\"s1\",\"p\":[0.1,0.1,0.5,0.5],\"c\":\"#0000ff\"}}", true).get();
        await("the board", () -> Start.Session.screen(activity).contains("\u062a\u062e\u062a\u0647 (\u0635\u0641\u062d\u0647 1): 1 \u062e\u0637"));

        teacherSocket.sendText("{\"t\":\"poll\",\"id\":\"p1\",\"q\":\"\u0622\u0645\u0627\u062f\u0647\u200c\u0627\u06cc\u062f\u061f\",\"options\":[\"\u0628\u0644\u0647\",\"\u0646\u0647\"]}", true).get();
        await("the poll", () -> Start.Session.screen(activity).contains("\u0646\u0638\u0631\u0633\u0646\u062c\u06cc: \u0622\u0645\u0627\u062f\u0647\u200c\u0627\u06cc\u062f\u061f"));
        assertTrue(node("\u0628\u0644\u0647").click());
        // [1,0] is the tally after a single vote for the first of two options.
        await("the teacher to see the vote counted", () -> teacherHears.stream().anyMatch(t -> t.contains("\"t\":\"poll_result\"") && t.contains("[1,0]")));
        await("the count on the screen", () -> Start.Session.screen(activity).contains("\u0628\u0644\u0647 (1)"));
    }

    @Test
    public void theStudentComesBackAfterTheConnectionDropsAndSeesTheClassEnd() throws Exception {
        studentJoinsTheTeachersClass();
        assertTrue(node(RAISE_HAND).click());
        await("the hand on the screen", () -> Start.Session.screen(activity).contains(LOWER_HAND));
        // The same student comes in from elsewhere: the room drops the app's connection, and that other one goes.
        String token = PushNotificationsTest.token(PushNotificationsTest.call("POST", "api/v2/auth/login", null,
                "{\"username\":\"" + STUDENT + "\",\"password\":\"1234\"}"));
        List<String> otherHears = new CopyOnWriteArrayList<>();
        // The ticket endpoint returns a room entry for that token, so joinRoom opens a second
        // connection for the same student.
        WebSocket other = joinRoom(PushNotificationsTest.call("GET", "api/v2/live/ticket", token, null), otherHears);
        // A "hello" message to the other socket marks it as in the room; the comment above has the
        // room dropping the app's connection at that point.
        await("the other device in the room", () -> otherHears.stream().anyMatch(t -> t.contains("\"t\":\"hello\"")));
        other.abort();
        // The connected label alone could still be the one from before the drop. Requiring at
        // least three join messages the teacher heard makes the check wait for a new join.
        await("the app back in the room", () -> teacherHears.stream().filter(t -> t.contains("\"t\":\"join\"")).count() >= 3
                && Start.Session.screen(activity).contains("\"" + CONNECTED + "\""));
        // The room takes the student back as the same member: the hand is still up.
        assertTrue(Start.Session.screen(activity), Start.Session.screen(activity).contains(LOWER_HAND));

        // After "end", await polls until the class-ended text shows.
        teacherSocket.sendText("{\"t\":\"end\"}", true).get();
        await("the end of the class", () -> Start.Session.screen(activity).contains("\u06a9\u0644\u0627\u0633 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a"));
        String screen = Start.Session.screen(activity);
        // Once the class is over, the LOWER_HAND button and the chat field's label must be gone,
        // along with the third text checked here.
        assertFalse(screen, screen.contains(LOWER_HAND) || screen.contains("\"" + MESSAGE + "\"") || screen.contains("\u0645\u0639\u0644\u0645 \u0647\u0646\u0648\u0632"));
    }

    @Test
    public void aLinkToAClassThatIsNotRunningSaysSo() throws Exception {
        signInStudent();
        // "none" is taken as an id that no running class has.
        openLink("live/none");
        await("the answer", () -> Start.Session.screen(activity).contains("\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646\u06cc \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0646\u06cc\u0633\u062a"));
        // LEAVE is still offered on the error screen and leads back, so its label is gone
        // afterwards.
        assertTrue(node(LEAVE).click());
        Start.Session.settle(activity);
        assertFalse(Start.Session.screen(activity).contains(LEAVE));
    }

    @Test
    public void theStudentGivenTheFloorSpeaksOnceTheMicrophoneIsAllowed() throws Exception {
        studentJoinsTheTeachersClass();
        // The uid comes from the first join message the teacher heard, and the mic message below
        // gives the floor to it.
        String uid = field(teacherHears.stream().filter(t -> t.contains("\"t\":\"join\"")).findFirst().get(), "uid");
        teacherSocket.sendText("{\"t\":\"mic\",\"uid\":\"" + uid + "\",\"on\":true}", true).get();
        String speak = "\u0635\u062d\u0628\u062a \u06a9\u0646\u06cc\u062f";
        await("the floor", () -> Start.Session.screen(activity).contains(speak));
        assertTrue(node(speak).click());

        // The app asks for the microphone; the person allows it.
        await("the microphone to be asked", () -> !ResultLauncher.PENDING.isEmpty());
        ResultLauncher asked = ResultLauncher.PENDING.get(0);
        // The request's input must be exactly one permission, RECORD_AUDIO.
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, (String[]) asked.lastInput);
        // RESULT_OK with no data stands for the person allowing the microphone.
        asked.deliver(Activity.RESULT_OK, null);
        // The microphone is on (the button ends speaking) and the class goes on in the app's foreground service.
        await("the microphone to be on", () -> Start.Session.screen(activity).contains("\u067e\u0627\u06cc\u0627\u0646 \u0635\u062d\u0628\u062a"));
        Intent service;
        // Skips any other started services until the LiveService intent. If the queue empties
        // first, service is null and the assertion fails.
        do {
            service = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        } while (service != null && !LiveService.class.getName().equals(service.getComponent().getClassName()));
        assertTrue(service != null);
    }
}
