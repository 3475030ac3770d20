/*
 * Drives the student app under Robolectric against the dev school server, whose base URL
 * DevServerRunner puts in a system property, and checks push delivery end to end. Each test first
 * runs signInStudent, which sets controller and activity and waits for the push client to report
 * PushConnected. It then makes the server act, either over plain HTTP as a teacher (call, teacher,
 * token) or directly through the running School. It polls with await until the expected
 * notification, connection status or screen shows. shown finds push notifications by tag and
 * title, and manager reaches the PushServiceManager that the tests inspect and drive.
 */
package ir.velvelin.maktab.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velvelin.mcpm.features.push.PushAlarmReceiver;
import com.velvelin.mcpm.features.push.PushBootReceiver;
import com.velvelin.mcpm.features.push.PushService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import devserver.School;
import devserver.SchoolServer;
import unnamed.Canvas2;
import unnamed.ComposeContainer;
import unnamed.HeartbeatFrame;
import unnamed.NullableSerializer;
import unnamed.PushConnected;
import unnamed.PushConnection;
import unnamed.PushController;
import unnamed.PushIdle;
import unnamed.PushReplaced;
import unnamed.PushScheduler;
import unnamed.PushServiceManager;
import unnamed.PushSession;
import unnamed.ServiceLocator;
import unnamed.TypeKeys;
import unnamed.UiComposer;

/**
 * Push notifications: after a student signs in the app
 * starts its push service and keeps the push socket open; a grade a teacher records, or a live
 * class the teacher starts, appears as an Android notification on the channel of its category;
 * when the socket is taken over by another device, the periodic check fetches instead; tapping a
 * notification opens the app with its link and tells the server it was opened; push is turned
 * off and on in the settings; signing out ends push; a notification is shown once, and not after it
 * expired; a boot starts push again, and the alarm replaces a socket that fell silent (each heartbeat
 * puts the alarm off).
 */
@RunWith(DevServerRunner.class)
public class PushNotificationsTest {
    /**
     * Screen and notification texts that the tests match, by substring or by exact title, so they
     * must equal what the app renders.
     */
    static final String NEW_GRADE = "\u0646\u0645\u0631\u0647 \u062a\u0627\u0632\u0647";
    static final String LIVE_CLASS = "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646";
    static final String STUDENT = "0012345660";
    static final String SCHOOL_MESSAGES = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647";
    static final String INSTANT = "\u0641\u0648\u0631\u06cc";
    static final String OFF = "\u062e\u0627\u0645\u0648\u0634";
    static final String LIFT_BATTERY_LIMIT = "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a";

    /**
     * Null until signInStudent runs; tap and every screen read need activity set.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    /**
     * The test requires each Session.command to return null. The sign-out label must then be on
     * screen, which proves the sign-in reached the home.
     */
    private void signInStudent() throws Exception {
        controller = Robolectric.buildActivity(Start.Session.mainActivity()).setup();
        activity = controller.get();
        Start.Session.settle(activity);
        Start.Session session = new Start.Session();
        assertNull(session.command(activity, "t 3 " + STUDENT));
        assertNull(session.command(activity, "t 4 1234"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        assertTrue(Start.Session.screen(activity), Start.Session.screen(activity).contains(LoginTest.SIGN_OUT));
        // The socket opens asynchronously after sign-in; the tests below assume a connected client
        // from the start.
        await("the push socket to open", () -> manager().getClient().getConnectionStatus().getValue() == PushConnected.INSTANCE);
    }

    private void tap(String label) throws InterruptedException {
        // Picks the first action whose label contains the text; if none matches, get() throws and
        // fails the test. Settling after the click lets the next screen read see its result.
        Canvas2 node = Start.Session.actions(activity).stream().filter(a -> Start.Session.label(a).contains(label)).findFirst().get();
        assertTrue(node.click());
        Start.Session.settle(activity);
    }

    private static PushServiceManager manager() {
        // The object registered under the PushController key is cast to PushServiceManager, so the
        // tests can read pushConfig and the client.
        return (PushServiceManager) ServiceLocator.getInstance().getOrNull(TypeKeys.keyOf(PushController.class), null, null);
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The shown push notification titled {@code title}, or null. */
    private static StatusBarNotification shown(String title) {
        for (StatusBarNotification s : notifications().getActiveNotifications()) {
            // Only notifications tagged "mcpm.push" count, and the title must match exactly rather
            // than by substring.
            if ("mcpm.push".equals(s.getTag()) && title.equals(s.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString())) {
                return s;
            }
        }
        return null;
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Up to 150 rounds of about 100 ms each give roughly 15 seconds before the AssertionError
        // names what was awaited.
        for (int i = 0; i < 150; i++) {
            // Idling first runs the work that background threads posted to the main looper, so the
            // condition sees its effects.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("waited in vain for " + what);
    }

    /** One plain HTTP call to the school server, as another device of the school makes it; the reply's text. */
    static String call(String method, String path, String token, String body) throws Exception {
        // The path is appended without a separator, so the property's URL must end where the path
        // begins.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(DevServerRunner.PROPERTY) + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Codes of 400 and up are read from the error stream, so a failed call still returns its
        // text for the assertion message instead of throwing.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    static String token(String loginReply) {
        // Takes the first "token" string value. For example, {"token":"abc"} gives abc. If it is
        // missing, the whole reply becomes the failure message.
        Matcher m = Pattern.compile("\"token\":\"([^\"]+)\"").matcher(loginReply);
        assertTrue(loginReply, m.find());
        return m.group(1);
    }

    static String teacher() throws Exception {
        // Signs the teacher in afresh on every call, so each server action carries a new staff
        // token.
        return token(call("POST", "api/v2/staff/auth/login", null, "{\"username\":\"09130000001\",\"password\":\"1111\"}"));
    }

    @Test
    public void aGradeTheTeacherRecordsIsShownToTheStudent() throws Exception {
        signInStudent();
        Application app = RuntimeEnvironment.getApplication();
        // The app asks for its push service; the host starts it, and it shows its own notification.
        Intent service = Shadows.shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(PushService.class.getName(), service.getComponent().getClassName());
        // Running create and then onStartCommand (flags 0, start id 1) is what makes the service
        // post its foreground notification.
        PushService running = Robolectric.buildService(PushService.class, service).create().startCommand(0, 1).get();
        assertEquals(28016, Shadows.shadowOf(running).getLastForegroundNotificationId());
        assertEquals("mcpm.push.connection", Shadows.shadowOf(running).getLastForegroundNotification().getChannelId());
        // The periodic work is registered once push has started; the sign-out and settings tests
        // later expect it gone.
        assertNotNull(WorkManager.getInstance(app).getUniqueWork("mcpm-push"));

        // reg_id 1001 must be the signed-in student's row for the grade to reach this device.
        String reply = call("POST", "api/v2/staff/grades", teacher(), "{\"lesson_id\":\"l1\",\"type_id\":\"g1\",\"rows\":[{\"reg_id\":\"1001\",\"value\":18}]}");
        assertTrue(reply, reply.contains("\"result\":true"));
        await("the grade notification", () -> shown(NEW_GRADE) != null);
        Notification grade = shown(NEW_GRADE).getNotification();
        assertEquals("grade", grade.getChannelId());
        // The text must contain the lesson name as the server has it.
        assertTrue(grade.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("\u0631\u06cc\u0627\u0636\u06cc"));
    }

    @Test
    public void tappingALiveClassNotificationOpensTheClassLinkAndTellsTheServer() throws Exception {
        signInStudent();
        String reply = call("POST", "api/v2/staff/live/start", teacher(), "{\"lesson_id\":\"l1\"}");
        assertTrue(reply, reply.contains("\"result\":true"));
        await("the live class notification", () -> shown(LIVE_CLASS) != null);
        Notification live = shown(LIVE_CLASS).getNotification();
        assertEquals("live", live.getChannelId());

        // The person taps it: the notification's intent comes to the running activity.
        Intent open = Shadows.shadowOf(live.contentIntent).getSavedIntent();
        controller.newIntent(open);
        Start.Session.settle(activity);
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(LiveClassTest.LEAVE));

        // A separate student token lets the test read the server's own record of the
        // notifications.
        String student = token(call("POST", "api/v2/auth/login", null, "{\"username\":\"" + STUDENT + "\",\"password\":\"1234\"}"));
        // Matches one flat JSON object, with no nested braces, in which not_type is live and a
        // later not_read is true. The key order matters to this pattern.
        Pattern opened = Pattern.compile("\\{[^{}]*\"not_type\":\"live\"[^{}]*\"not_read\":true[^{}]*\\}");
        await("the server to know it was opened", () -> {
            try {
                // BooleanSupplier cannot throw checked exceptions, so an HTTP failure is rethrown
                // unchecked and ends the wait.
                return opened.matcher(call("GET", "api/v2/student/notifications", student, null)).find();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void signingOutEndsPush() throws Exception {
        signInStudent();
        Application app = RuntimeEnvironment.getApplication();
        call("POST", "api/v2/staff/grades", teacher(), "{\"lesson_id\":\"l1\",\"type_id\":\"g1\",\"rows\":[{\"reg_id\":\"1001\",\"value\":17}]}");
        // Waiting for a delivered grade shows push was live before the sign-out.
        await("the grade notification", () -> shown(NEW_GRADE) != null);
        // Drains the stop records made so far, so the one read after the sign-out belongs to it.
        while (Shadows.shadowOf(app).getNextStoppedService() != null) {
            // what was stopped before the sign-out
        }

        Canvas2 signOut = Start.Session.actions(activity).stream().filter(a -> Start.Session.label(a).contains(LoginTest.SIGN_OUT)).findFirst().get();
        assertTrue(signOut.click());
        Start.Session.settle(activity);
        // Ending push must clear pushConfig and remove every active notification, not only the
        // push ones.
        await("push to end", () -> manager().pushConfig == null && notifications().getActiveNotifications().length == 0);
        assertNull(WorkManager.getInstance(app).getUniqueWork("mcpm-push"));
        Intent stopped = Shadows.shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(PushService.class.getName(), stopped.getComponent().getClassName());
        await("the push socket to close", () -> manager().getClient().getConnectionStatus().getValue() == PushIdle.INSTANCE);

        // What the school sends now reaches nobody on this device.
        call("POST", "api/v2/staff/students/1001/message", teacher(), "{\"title\":\"\u062c\u0644\u0633\u0647\",\"text\":\"\u0641\u0631\u062f\u0627\"}");
        // Absence cannot be awaited, so a fixed two-second wait and an idle stand between the
        // message and the check.
        Thread.sleep(2000);
        ShadowLooper.idleMainLooper();
        assertEquals(0, notifications().getActiveNotifications().length);
    }

    @Test
    public void whenTheSocketIsTakenOverThePeriodicCheckFetchesTheGrade() throws Exception {
        signInStudent();
        Application app = RuntimeEnvironment.getApplication();
        // The same student signs in on another device, whose push socket replaces this one.
        String other = token(call("POST", "api/v2/auth/login", null, "{\"username\":\"" + STUDENT + "\",\"password\":\"1234\"}"));
        // Replacing the first "http" with "ws" turns the base URL into a WebSocket one (https
        // becomes wss). The listener keeps the default behaviour.
        java.net.http.WebSocket socket = java.net.http.HttpClient.newHttpClient().newWebSocketBuilder()
                .header("Authorization", "Bearer " + other)
                .buildAsync(java.net.URI.create(System.getProperty(DevServerRunner.PROPERTY).replaceFirst("http", "ws") + "api/v2/push/ws"),
                        new java.net.http.WebSocket.Listener() { })
                .get(10, java.util.concurrent.TimeUnit.SECONDS);
        try {
            // The server's replacement must move this client to PushReplaced rather than to a
            // reconnect.
            await("this device's socket to be replaced", () -> manager().getClient().getConnectionStatus().getValue() == PushReplaced.INSTANCE);
            call("POST", "api/v2/staff/grades", teacher(), "{\"lesson_id\":\"l1\",\"type_id\":\"g1\",\"rows\":[{\"reg_id\":\"1001\",\"value\":19}]}");
            Thread.sleep(1000);
            ShadowLooper.idleMainLooper();
            // With the socket replaced, the grade must not arrive by push within the wait.
            assertNull(shown(NEW_GRADE));

            // WorkManager runs the app's periodic "mcpm-push" work.
            PeriodicWorkRequest work = WorkManager.getInstance(app).getUniqueWork("mcpm-push");
            assertNotNull(work);
            // The worker is built by reflection through its (Context, WorkerParameters)
            // constructor, and doWork runs on the test thread. The cast requires that the class
            // extends Worker.
            ListenableWorker worker = work.getWorkerClass().getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(app, new WorkerParameters(work.getId(), java.util.Collections.emptySet(), 0));
            ListenableWorker.Result result = ((Worker) worker).doWork();
            assertTrue(result.toString(), result instanceof ListenableWorker.Result.Success);
            await("the fetched grade notification", () -> shown(NEW_GRADE) != null);
            assertEquals("grade", shown(NEW_GRADE).getNotification().getChannelId());
        } finally {
            // Aborted in finally so the second socket does not outlive the test, even when an
            // assertion fails.
            socket.abort();
        }
    }

    /**
     * The settings destination, shown over the home as the app's navigation shows its settings
     * entry: push can be turned off and on again there, and it asks for what reliable delivery lacks.
     */
    @Test
    public void pushIsTurnedOffAndOnInTheSettings() throws Exception {
        signInStudent();
        Application app = RuntimeEnvironment.getApplication();
        // The settings composable is hosted in a ComposeContainer added to the decor view, so the
        // screen dump reads it along with the home beneath.
        ComposeContainer settings = new ComposeContainer(activity);
        settings.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            NullableSerializer.renderSettings(null, null, null, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ((android.view.ViewGroup) activity.getWindow().getDecorView()).addView(settings);
        Start.Session.settle(activity);
        String screen = Start.Session.screen(activity);
        // The screen dump writes a radio as its quoted label followed by its flags; "Instant" must
        // be checked right after sign-in.
        assertTrue(screen, screen.contains(SCHOOL_MESSAGES) && screen.contains("radio \"" + INSTANT + "\" [clickable] [checked]"));

        // Robolectric's device limits the app's battery use: the card asks to lift the limit.
        tap(LIFT_BATTERY_LIMIT);
        // The card's tap must start the system request to ignore battery optimizations.
        Intent asked = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.getAction());

        // Drains earlier stop records, so the one read after turning push off is its own.
        while (Shadows.shadowOf(app).getNextStoppedService() != null) {
            // what was stopped before
        }
        tap(OFF);
        await("push to stop", () -> manager().getClient().getConnectionStatus().getValue() == PushIdle.INSTANCE);
        assertNull(WorkManager.getInstance(app).getUniqueWork("mcpm-push"));
        // getNextStoppedService must not be null here, or the test fails with a
        // NullPointerException.
        assertEquals(PushService.class.getName(), Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
        screen = Start.Session.screen(activity);
        // Once push is off, the battery card is no longer offered.
        assertTrue(screen, screen.contains("radio \"" + OFF + "\" [clickable] [checked]") && !screen.contains(LIFT_BATTERY_LIMIT));
        call("POST", "api/v2/staff/grades", teacher(), "{\"lesson_id\":\"l1\",\"type_id\":\"g1\",\"rows\":[{\"reg_id\":\"1001\",\"value\":16}]}");
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertNull(shown(NEW_GRADE));

        // Back on: the socket opens again and brings what was missed meanwhile.
        tap(INSTANT);
        await("the missed grade", () -> shown(NEW_GRADE) != null);
        assertNotNull(WorkManager.getInstance(app).getUniqueWork("mcpm-push"));
    }

    @Test
    public void withPushOffAPullToRefreshReadsTheBellsCount() throws Exception {
        signInStudent();
        tap(LoginTest.SETTINGS);
        tap(OFF);
        await("push to stop", () -> manager().getClient().getConnectionStatus().getValue() == PushIdle.INSTANCE);
        tap(LoginTest.BACK);
        // Captures the bell button's whole label, which includes its count, so a later change of
        // the label can be detected.
        Matcher bell = Pattern.compile("button \"\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627[^\"]*\"").matcher(Start.Session.screen(activity));
        assertTrue(bell.find());
        call("POST", "api/v2/staff/grades", teacher(), "{\"lesson_id\":\"l1\",\"type_id\":\"g1\",\"rows\":[{\"reg_id\":\"1001\",\"value\":16}]}");
        // The dump lists the pull-to-refresh action as "[N] pull to refresh". The captured N is
        // sent as a command to trigger it.
        Matcher pull = Pattern.compile("\\[(\\d+)\\] pull to refresh").matcher(Start.Session.screen(activity));
        assertTrue(pull.find());
        assertNull(new Start.Session().command(activity, pull.group(1)));
        await("the bell's new count", () -> !Start.Session.screen(activity).contains(bell.group()));
    }

    @Test
    public void aNotificationIsShownOnceAndNotAfterItExpired() throws Exception {
        signInStudent();
        // The School of the running server lets the test send and replay notifications without
        // HTTP.
        School school = SchoolServer.getCurrent().getSchool();
        String late = "\u062f\u06cc\u0631 \u0634\u062f";
        String first = "\u0627\u0648\u0644";
        school.notify("s1", "message", first, first, null, null, null);
        await("the first notification", () -> shown(first) != null);
        // The person clears it; the same notification delivered again is not shown again.
        notifications().cancelAll();
        // Replays the last logged push, a pair of target and JSON payload, through the server's
        // onPush handler, so the identical notification arrives twice.
        kotlin.Pair<String, ?> again = school.getPushLog().get(school.getPushLog().size() - 1);
        school.getOnPush().invoke(again.getFirst(), (kotlinx.serialization.json.JsonObject) again.getSecond());
        // One that expired before it arrived is not shown either; one sent after both is.
        school.notify("s1", "message", late, late, null, null, System.currentTimeMillis() / 1000 - 60);
        school.notify("s1", "grade", NEW_GRADE, NEW_GRADE, null, null, null);
        // The notifications are sent in order, so once the last one is shown the earlier ones have
        // been handled. That makes the two absence checks meaningful.
        await("the last notification", () -> shown(NEW_GRADE) != null);
        // The first notification was cancelled above; its absence means the replay did not show it
        // again.
        assertNull(shown(first));
        assertNull(shown(late));
    }

    @Test
    public void aNotificationShownBeforeASignOutIsNotShownAgainAfterTheNextSignIn() throws Exception {
        signInStudent();
        School school = SchoolServer.getCurrent().getSchool();
        String first = "\u0627\u0648\u0644";
        school.notify("s1", "message", first, first, null, null, null);
        await("the first notification", () -> shown(first) != null);
        tap(LoginTest.SIGN_OUT);
        await("push to end", () -> manager().pushConfig == null && notifications().getActiveNotifications().length == 0);
        // Signs in again on the same activity with the same commands as signInStudent.
        Start.Session session = new Start.Session();
        assertNull(session.command(activity, "t 3 " + STUDENT));
        assertNull(session.command(activity, "t 4 1234"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        await("the push socket to open", () -> manager().getClient().getConnectionStatus().getValue() == PushConnected.INSTANCE);
        // Only what is sent from now on is shown.
        school.notify("s1", "grade", NEW_GRADE, NEW_GRADE, null, null, null);
        await("the new notification", () -> shown(NEW_GRADE) != null);
        // A notification already shown in the earlier session must stay suppressed across the
        // sign-out.
        assertNull(shown(first));
    }

    @Test
    public void afterABootTheStartedPushServiceComesBack() throws Exception {
        signInStudent();
        Application app = RuntimeEnvironment.getApplication();
        while (Shadows.shadowOf(app).getNextStartedService() != null) {
            // what was started before the boot
        }
        // A boot starts the app's process afresh: its scheduler has not started yet.
        PushScheduler scheduler = (PushScheduler) ServiceLocator.getInstance().getOrNull(TypeKeys.keyOf(PushScheduler.class), null, null);
        // Resetting started stands in for a fresh process, so the receiver has to start push
        // itself.
        scheduler.started = false;
        new PushBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Each poll pops one start record and succeeds only when a PushService start is found.
        await("the push service to start", () -> {
            Intent started = Shadows.shadowOf(app).getNextStartedService();
            return started != null && PushService.class.getName().equals(started.getComponent().getClassName());
        });
        // The boot path must also mark the scheduler as started.
        assertTrue(scheduler.started);
    }

    @Test
    public void theAlarmAfterASilentSocketOpensANewOne() throws Exception {
        signInStudent();
        Application app = RuntimeEnvironment.getApplication();
        // The alarm was scheduled when the socket connected; it is the deadline for the next
        // heartbeat.
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // Kept by identity, so the wait below can tell a new connection from the silent one.
        Object silent = manager().getClient().getConnection();
        // No heartbeat came until the alarm's time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(alarm.getTriggerAtMs() - SystemClock.elapsedRealtime()));
        // Fires the receiver with the intent the alarm's PendingIntent carries, as the system
        // would at that time.
        new PushAlarmReceiver().onReceive(app, Shadows.shadowOf(alarm.operation).getSavedIntent());
        await("a new push socket", () -> manager().getClient().getConnection() != silent
                && manager().getClient().getConnectionStatus().getValue() == PushConnected.INSTANCE);
    }

    @Test
    public void eachHeartbeatPutsOffTheAlarmOfASilentSocket() throws Exception {
        signInStudent();
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        long first = alarms.peekNextScheduledAlarm().getTriggerAtMs();
        PushConnection client = manager().getClient();
        // The server's next heartbeat, a minute later at the same interval.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        // A session for the current connection, so the heartbeat counts as coming from this
        // socket.
        PushSession session = new PushSession(client.getConnection(), "wifi", 270);
        // handleFrame suspends, so it runs inside runBlocking; the lambda passes its continuation
        // through to the call.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.handleFrame(HeartbeatFrame.INSTANCE, session, cont));
        // A heartbeat after a minute must push the trigger later than the one first scheduled.
        assertTrue(alarms.peekNextScheduledAlarm().getTriggerAtMs() > first);
    }
}
