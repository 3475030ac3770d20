package ir.velvelin.maktab.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import devserver.SchoolServer;
import unnamed.Canvas2;
import unnamed.LoginNotifier;
import unnamed.SecureStorage;
import unnamed.SessionManager2;
import unnamed.SessionRegistry;
import unnamed.StoredSession;
import unnamed.TypeKeys;

/**
 * A parent signs in by mobile number and password on the login screen, against the school
 * server's stand-in, picks one of the children and sees that child's home with the school's home
 * board, then switches to the other child; a student signs in by national code straight to the home and signs out again;
 * a forgotten password is replaced on the new-password form and signs the student in;
 * a kept session opens on the home with the account read again from the server; a teacher
 * signs in on the staff tab; the display mode chosen in the settings is kept; a wrong password keeps the form and signs
 * nobody in; while the server's gates close the app, only their message shows. A kept staff session, and a staff sign-in
 * after a student's sign-out, open the staff tabs; back closes the child chooser; the recovery's error goes once its time is up;
 * a sign-in with "remember me" ticked keeps the account once the child is picked until sign-out, and one unticked forgets it.
 */
@RunWith(DevServerRunner.class)
public class LoginTest {
    static final String SIGN_OUT = "\u062e\u0631\u0648\u062c";
    static final String FIRST_CHILD = "\u0639\u0644\u06cc \u0631\u0636\u0627\u06cc\u06cc";
    static final String SECOND_CHILD = "\u0645\u0631\u06cc\u0645 \u0631\u0636\u0627\u06cc\u06cc";
    /** A line of the home board's ticker, read with the session's token (api/v2/student/home_board). */
    static final String BOARD_TICKER = "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0627\u0631\u062f\u0648 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0647\u0641\u062a\u0647";

    private Activity activity;

    static final String SWITCH = "\u062a\u063a\u06cc\u06cc\u0631 \u0641\u0631\u0632\u0646\u062f \u06cc\u0627 \u062f\u0648\u0631\u0647";
    static final String SECOND_CHILD_CLASS = "\u0634\u0634\u0645 \u0628";
    static final String FORGOT_PASSWORD = "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0646\u062f\u0627\u0631\u0645";
    static final String SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
    static final String DARK = "\u062a\u06cc\u0631\u0647";
    static final String BACK = "\u0628\u0627\u0632\u06af\u0634\u062a";
    static final String SET_PASSWORD = "\u062b\u0628\u062a \u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631";
    static final String BACK_TO_LOGIN = "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f";
    static final String SIGN_IN = "\u0648\u0631\u0648\u062f";
    static final String FIRST_CHILD_NATIONAL_CODE = "0012345660";
    /** The recovery's error for details that match no student's file. */
    static final String NO_MATCH = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0628\u0627 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u062f\u0631 \u0645\u062f\u0631\u0633\u0647 \u06cc\u06a9\u06cc \u0646\u06cc\u0633\u062a";
    /** The message of a closed app (the server's gates). */
    static final String CLOSED = "\u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0627 \u0633\u0627\u0639\u062a\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f";
    static final String TEACHER = "\u0632\u0647\u0631\u0627 \u06a9\u0631\u06cc\u0645\u06cc";

    private void open() throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Start.Session.mainActivity()).setup();
        activity = controller.get();
        Start.Session.settle(activity);
    }

    private String signIn(String mobile, String password, String... first) throws Exception {
        open();
        return submit(mobile, password, first);
    }

    private String submit(String mobile, String password, String... first) throws Exception {
        Start.Session session = new Start.Session();
        for (String command : first) {
            assertNull(session.command(activity, command));
        }
        assertNull(session.command(activity, "t 3 " + mobile));
        assertNull(session.command(activity, "t 4 " + password));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    @Test
    public void aParentSignsInPicksAChildAndSeesItsHome() throws Exception {
        String screen = signIn("09120000001", "1234");
        assertTrue(screen, screen.contains(FIRST_CHILD) && screen.contains(SECOND_CHILD));
        assertFalse(screen, screen.contains(StartTest.PRINCIPALS_AND_TEACHERS));

        assertNull(new Start.Session().command(activity, "1"));
        Start.Session.settle(activity);
        screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(BOARD_TICKER));
        assertTrue(screen, screen.contains(SIGN_OUT));
    }

    @Test
    public void aParentSwitchesToTheOtherChild() throws Exception {
        signIn("09120000001", "1234");
        assertNull(new Start.Session().command(activity, "1"));
        Start.Session.settle(activity);
        tap(SWITCH);
        tap(SECOND_CHILD);
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains("text \"" + SECOND_CHILD + "\""));
        assertTrue(screen, screen.contains(SECOND_CHILD_CLASS));
    }

    @Test
    public void backClosesTheChildChooser() throws Exception {
        signIn("09120000001", "1234");
        assertNull(new Start.Session().command(activity, "1"));
        Start.Session.settle(activity);
        tap(SWITCH);
        assertNull(new Start.Session().command(activity, "b"));
        Start.Session.settle(activity);
        String screen = Start.Session.screen(activity);
        assertTrue(screen, !activity.isFinishing() && !screen.contains("dialog") && screen.contains(SWITCH));
    }

    @Test
    public void theHomeLoadsAgainForTheNextStudentSignedIn() throws Exception {
        String screen = signIn(FIRST_CHILD_NATIONAL_CODE, "1234");
        assertTrue(screen, screen.contains("text \"18\""));
        tap(SIGN_OUT);
        screen = submit("0012345687", "5678");
        assertTrue(screen, screen.contains("text \"17\"") && !screen.contains("text \"18\""));
    }

    @Test
    public void aStaffSignInAfterAStudentsSignOutGetsItsTabs() throws Exception {
        signIn(FIRST_CHILD_NATIONAL_CODE, "1234");
        tap(SIGN_OUT);
        String screen = submit("09130000001", "1111", "2");
        assertTrue(screen, screen.contains(TEACHER) && screen.contains(StaffHomeTest.CLASSES));
    }

    private void tap(String label) throws InterruptedException {
        List<Canvas2> actions = Start.Session.actions(activity);
        assertTrue(actions.stream().filter(a -> Start.Session.label(a).contains(label)).findFirst().get().click());
        Start.Session.settle(activity);
    }

    @Test
    public void aStudentSignsInByNationalCodeAndSignsOut() throws Exception {
        String screen = signIn(FIRST_CHILD_NATIONAL_CODE, "1234");
        assertTrue(screen, screen.contains(FIRST_CHILD) && screen.contains(SIGN_OUT));

        tap(SIGN_OUT);
        screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(StartTest.PRINCIPALS_AND_TEACHERS));
        assertFalse(screen, screen.contains(FIRST_CHILD));
    }

    /** Opens the new-password form and sends the first child's details with that birth date and a new password. */
    private Start.Session recover(String birthDate) throws Exception {
        open();
        tap(FORGOT_PASSWORD);
        Start.Session session = new Start.Session();
        for (String command : new String[] {"t 1 09120000001", "t 2 " + FIRST_CHILD_NATIONAL_CODE, "t 3 " + birthDate,
                "t 4 Maktab1404x", "t 5 Maktab1404x"}) {
            assertNull(session.command(activity, command));
        }
        tap(SET_PASSWORD);
        return session;
    }

    @Test
    public void aForgottenPasswordIsReplacedAndSignsIn() throws Exception {
        Start.Session session = recover("1393/05/12");
        tap(BACK_TO_LOGIN);
        assertNull(session.command(activity, "t 3 " + FIRST_CHILD_NATIONAL_CODE));
        assertNull(session.command(activity, "t 4 Maktab1404x"));
        tap(SIGN_IN);
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(FIRST_CHILD) && screen.contains(SIGN_OUT));
        // A later opening of the form starts a fresh one.
        tap(SIGN_OUT);
        tap(FORGOT_PASSWORD);
        screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(SET_PASSWORD) && !screen.contains("09120000001"));
    }

    /** Keeps the session of a sign-in on the server (at path) as the app keeps it across restarts; gives its token. */
    private static String keep(String path, String username, String password, String role) throws Exception {
        HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(System.getProperty(DevServerRunner.PROPERTY) + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}"))
                .build(), HttpResponse.BodyHandlers.ofString());
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(reply.body());
        assertTrue(reply.body(), token.find());
        SessionManager2 kept = (SessionManager2) SessionRegistry.current.get(TypeKeys.keyOf(SessionManager2.class), null, null);
        kept.save(new StoredSession(token.group(1), Map.of("role", role)), null);
        return token.group(1);
    }

    @Test
    public void aRecoveryErrorGoesOnceItsTimeIsUp() throws Exception {
        recover("1393/05/11");
        assertTrue(Start.Session.screen(activity), Start.Session.screen(activity).contains(NO_MATCH));
        Start.Session.await(activity, "the error to go", () -> !Start.Session.screen(activity).contains(NO_MATCH), null);
    }

    @Test
    public void aKeptSessionOpensOnTheHome() throws Exception {
        String token = keep("api/v2/auth/login", FIRST_CHILD_NATIONAL_CODE, "1234", "STUDENT");
        // The secure store holds each value only as the cipher's Base64 text.
        Map<String, ?> stored = RuntimeEnvironment.getApplication().getSharedPreferences("maktab_secure", 0).getAll();
        assertFalse(stored.toString(), stored.isEmpty() || stored.toString().contains(token) || stored.toString().contains("STUDENT"));
        // As after a restart: a new store over the same files reads the session back.
        assertEquals(token, new SessionManager2(new SecureStorage(RuntimeEnvironment.getApplication())).token());

        open();
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(FIRST_CHILD) && screen.contains(SIGN_OUT));
    }

    @Test
    public void aKeptStaffSessionOpensOnTheStaffTabs() throws Exception {
        keep("api/v2/staff/auth/login", "09130000001", "1111", "STAFF");

        open();
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(TEACHER) && screen.contains(StaffHomeTest.CLASSES) && screen.contains(SIGN_OUT));
    }

    @Test
    public void theChosenDisplayModeIsKept() throws Exception {
        signIn(FIRST_CHILD_NATIONAL_CODE, "1234");
        tap(SETTINGS);
        tap(DARK);
        tap(BACK);
        tap(SETTINGS);
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains("radio \"" + DARK + "\" [clickable] [checked]"));
    }

    @Test
    public void aTeacherSignsInOnTheStaffTab() throws Exception {
        String screen = signIn("09130000001", "1111", "2");
        assertTrue(screen, screen.contains(TEACHER) && screen.contains(SIGN_OUT));
    }

    private static Object remembered() {
        return ((LoginNotifier) SessionRegistry.current.get(TypeKeys.keyOf(LoginNotifier.class), null, null)).remembered();
    }

    @Test
    public void aTickedSignInIsRememberedOnceTheChildIsPickedAndForgottenAtSignOut() throws Exception {
        signIn("09120000001", "1234", "5");
        assertNull(remembered());
        assertNull(new Start.Session().command(activity, "1"));
        Start.Session.settle(activity);
        String kept = String.valueOf(remembered());
        assertTrue(kept, kept.contains("username=09120000001") && kept.contains("key=1001") && kept.contains("available=true"));
        tap(SIGN_OUT);
        Start.Session.await(activity, "the remembered account to go", () -> remembered() == null, null);
    }

    @Test
    public void anUntickedSignInForgetsARememberedAccount() throws Exception {
        open();
        ((LoginNotifier) SessionRegistry.current.get(TypeKeys.keyOf(LoginNotifier.class), null, null)).save("AuthToken(username=0012345687)");
        submit(FIRST_CHILD_NATIONAL_CODE, "1234");
        assertNull(remembered());
    }

    @Test
    public void aWrongPasswordKeepsTheLoginForm() throws Exception {
        String screen = signIn("09120000001", "9999");
        assertTrue(screen, screen.contains(StartTest.PRINCIPALS_AND_TEACHERS));
        assertTrue(screen, screen.contains("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a"));
        assertFalse(screen, screen.contains(SIGN_OUT));
    }

    @Test
    public void whileTheServerClosesTheAppOnlyItsMessageShows() throws Exception {
        SchoolServer.getCurrent().getSchool().setValue("app", "{\"open\": false, \"message\": \"" + CLOSED + "\"}");
        open();
        Start.Session.await(activity, "the closed app's message", () -> Start.Session.screen(activity).contains(CLOSED), null);
        String screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains(CLOSED));
        assertFalse(screen, screen.contains(StartTest.PRINCIPALS_AND_TEACHERS));
    }

    @Test
    public void aNewerVersionTheServerNamesIsOfferedOnTheHome() throws Exception {
        String newVersion = "\u0646\u0633\u062e\u0647 \u062a\u0627\u0632\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
        assertFalse(signIn(FIRST_CHILD_NATIONAL_CODE, "1234").contains(newVersion));
        SchoolServer.getCurrent().getSchool().setValue("app", "{\"open\": true, \"last_android\": 2}");
        tap(SIGN_OUT);
        String screen = signIn(FIRST_CHILD_NATIONAL_CODE, "1234");
        assertTrue(screen, screen.contains(newVersion));
    }
}
