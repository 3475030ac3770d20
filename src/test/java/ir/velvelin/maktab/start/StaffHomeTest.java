/*
 * Robolectric tests, run under DevServerRunner, that drive the staff side of the app through
 * Start.Session's text commands and screen dumps. Each test signs in through staffSignIn, which
 * builds the main activity and fills the login form by action numbers. It then steps with tap and
 * type, each of which settles the activity and returns the fresh screen text that the assertions
 * search. The static tap, type and action helpers take the activity as a parameter, and
 * StaffLedgerTest reuses them. The private overloads pass the activity field that signIn sets.
 * Several tests sign out and sign in again on the same activity to check what a second account
 * sees.
 */
package ir.velvelin.maktab.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.Canvas2;
import unnamed.SessionManager;
import unnamed.SessionRegistry;
import unnamed.StaffUser;
import unnamed.TypeKeys;

/**
 * The staff home: a teacher sees the day's lessons and takes a lesson's attendance from
 * its card or from the class page; a principal picks the school context and sees the
 * dashboard, the school's finance from the more list, searches a student and
 * opens the student's file, excuses an absence the teacher recorded, edits
 * the home board and sends an announcement; a teacher enters a lesson's grades
 * with an exam absence, adds, edits and deletes its homework and messages a class;
 * the principal records an encouragement and a discipline on a student's file; a teacher switches
 * the school year; the principal opens the day's card entries.
 */
@RunWith(DevServerRunner.class)
public class StaffHomeTest {
    /**
     * Each label constant is matched by substring, against action labels in tap and against the
     * whole screen dump in assertions. A constant only has to be part of a label, and a change to
     * the app's wording breaks every test that uses it.
     */
    static final String ATTENDANCE = "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628";
    static final String MATH = "\u0631\u06cc\u0627\u0636\u06cc";
    static final String FIRST_STUDENT = "\u0639\u0644\u06cc \u0631\u0636\u0627\u06cc\u06cc";
    static final String PRESENT = "\u062d\u0627\u0636\u0631";
    static final String ABSENT = "\u063a\u0627\u06cc\u0628";
    static final String SAVE = "\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628";
    static final String SAVED = "\u062b\u0628\u062a \u0634\u062f";
    static final String CONFIRM = "\u062b\u0628\u062a \u0634\u0648\u062f";
    /** The school's today (the sample school's). */
    static final String DAY = "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f8/\u06f2\u06f0";
    static final String BACK = "\u0628\u0627\u0632\u06af\u0634\u062a";
    /**
     * This label and STUDENTS contain the U+200C joiner inside the word, so a copy typed without
     * that character will not match.
     */
    static final String CLASSES = "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627";
    static final String CLASS_5A = "\u067e\u0646\u062c\u0645 \u0627\u0644\u0641";
    static final String MORE = "\u0628\u06cc\u0634\u062a\u0631";
    static final String FINANCE = "\u0645\u0627\u0644\u06cc";
    static final String STUDENTS = "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646";

    /**
     * Set by signIn (or by signInAsPrincipal through it) and used by every private helper. Calling
     * a helper before signIn fails on a null activity. JUnit creates a new instance for each test,
     * so no test inherits another's activity.
     */
    private Activity activity;

    /**
     * Stores the activity in the field and returns the first screen after the sign-in has settled,
     * which the callers assert on.
     */
    private String signIn(String mobile, String password) throws Exception {
        activity = staffSignIn(mobile, password);
        return Start.Session.screen(activity);
    }

    /** A staff member signs in on the login form's staff tab; the app's activity. */
    static Activity staffSignIn(String mobile, String password) throws Exception {
        // setup() takes the activity through its create and resume steps, and settle waits before
        // the first command so the login form's actions exist.
        Activity activity = Robolectric.buildActivity(Start.Session.mainActivity()).setup().get();
        Start.Session session = new Start.Session();
        Start.Session.settle(activity);
        // Commands address actions by their 1-based position in Start.Session.actions, the same
        // numbering action() returns. A null result is taken as success. Reordering the login
        // form's actions breaks these four commands.
        assertNull(session.command(activity, "2"));
        // A "t n text" command types text into action n, so the mobile and password go into the
        // third and fourth actions.
        assertNull(session.command(activity, "t 3 " + mobile));
        assertNull(session.command(activity, "t 4 " + password));
        assertNull(session.command(activity, "6"));
        // Without this settle, the caller would read the screen before the sign-in's response is
        // shown.
        Start.Session.settle(activity);
        return activity;
    }

    /**
     * Instance shortcut that passes the activity field to the static tap.
     */
    private String tap(String text, int skip) throws InterruptedException {
        return tap(activity, text, skip);
    }

    /** Taps the first action whose label holds text (after skip such actions), and waits for the screen. */
    static String tap(Activity activity, String text, int skip) throws InterruptedException {
        // The action list is read fresh on every tap, so an action that appeared after the last
        // settle can be found.
        List<Canvas2> actions = Start.Session.actions(activity);
        // Labels appear to carry the kind and the quoted text, as the screen lines do, so passing
        // "button \"X\"" matches only a button whose text starts with X. skip counts over matches
        // only: with skip 1 the second matching action is tapped. If no action matches, get()
        // throws NoSuchElementException rather than an assertion failure.
        Canvas2 target = actions.stream().filter(a -> Start.Session.label(a).contains(text)).skip(skip).findFirst().get();
        // click() returns false when the action did not take the tap, for example when it is
        // disabled, and the test stops at that point.
        assertTrue(target.click());
        // Settling before reading the screen is what lets callers assert on the result of the tap,
        // such as a server answer or a dialog.
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    /**
     * Taps the first match, which is the usual case.
     */
    private String tap(String text) throws InterruptedException {
        return tap(text, 0);
    }

    @Test
    public void aTeacherTakesAttendanceForATodaysLesson() throws Exception {
        // The teacher's credentials. The first screen must already list the MATH lesson as a text
        // line together with an attendance action on its card.
        String screen = signIn("09130000001", "1111");
        assertTrue(screen, screen.contains("text \"" + MATH + "\"") && screen.contains(ATTENDANCE));

        screen = tap(ATTENDANCE);
        // The roll call opens with every student in the PRESENT state, shown as a toggle button.
        assertTrue(screen, screen.contains(FIRST_STUDENT) && screen.contains("toggleButton \"" + PRESENT + "\""));
        // Tapping the first PRESENT toggle flips that student to ABSENT, and the assertion checks
        // that the label has changed.
        screen = tap(PRESENT);
        assertTrue(screen, screen.contains("toggleButton \"" + ABSENT + "\""));
        // Saving asks first, with the date and the number absent, whose families are told.
        screen = tap(SAVE);
        // The confirmation dialog's text begins with DAY, followed by the number of absent
        // students, which here is the one flipped above.
        assertTrue(screen, screen.contains("dialog") && screen.contains(DAY + " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f: \u06f1 \u0646\u0641\u0631"));
        screen = tap(CONFIRM);
        // The SAVED text appears only after the confirmed save has been answered.
        assertTrue(screen, screen.contains(SAVED));

        // The roll call read again from the server keeps the absence.
        tap(BACK);
        // Going back and reopening the roll call reloads it, so ABSENT here shows the server kept
        // the change and that it was not local state.
        screen = tap(ATTENDANCE);
        assertTrue(screen, screen.contains("toggleButton \"" + ABSENT + "\""));
    }

    @Test
    public void aTeacherOpensAClassAndItsLessonsRollCall() throws Exception {
        signIn("09130000001", "1111");
        tap(CLASSES);
        // The class list loads after the tab opens, so this polls the screen until a CLASS_5A
        // button shows rather than tapping at once, which could find no match.
        Start.Session.await(activity, "the classes", () -> Start.Session.screen(activity).contains("button \"" + CLASS_5A), null);
        String screen = tap(CLASS_5A);
        assertTrue(screen, screen.contains(MATH) && screen.contains(ATTENDANCE));
        screen = tap(ATTENDANCE);
        // The roll call's header joins lesson, class and DAY with " | ", which shows it opened for
        // that lesson of that class on the school's day.
        assertTrue(screen, screen.contains(FIRST_STUDENT) && screen.contains(SAVE) && screen.contains(MATH + " | " + CLASS_5A + " | " + DAY));
    }

    @Test
    public void aPrincipalSeesTheDashboardFinanceAndAStudentsFile() throws Exception {
        // This account is offered two school contexts: one whose label starts with the principal
        // role and one with the teacher role, both followed by " | ".
        String screen = signIn("09130000002", "2222");
        assertTrue(screen, screen.contains("\u0645\u062f\u06cc\u0631 |") && screen.contains("\u0645\u0639\u0644\u0645 |"));
        screen = tap("\u0645\u062f\u06cc\u0631 |");
        // The dashboard shows a count of 3 together with the students entry.
        assertTrue(screen, screen.contains(": 3") && screen.contains(STUDENTS));

        // FINANCE is reached through the MORE list, so MORE must be tapped first to make its
        // action present.
        tap(MORE);
        screen = tap(FINANCE);
        // The tuition totals, and each debtor with the class.
        assertTrue(screen, screen.contains("\u0645\u0627\u0646\u062f\u0647 \u0634\u0647\u0631\u06cc\u0647\u200c\u0647\u0627") && screen.contains("text \"" + CLASS_5A + "\""));
        // A debtor opens the student's file.
        screen = tap(FIRST_STUDENT);
        assertTrue(screen, screen.contains("\u067e\u0631\u0648\u0646\u062f\u0647") && screen.contains("\u06f0\u06f9\u06f1\u06f2\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f1"));

        // The STUDENTS action is still available from the student's file, so the search path
        // starts here without going back.
        screen = tap(STUDENTS);
        assertTrue(screen, screen.contains(FIRST_STUDENT));
        screen = tap(FIRST_STUDENT);
        assertTrue(screen, screen.contains("\u067e\u0631\u0648\u0646\u062f\u0647") && screen.contains("\u06f0\u06f9\u06f1\u06f2\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f1"));
        // The absences that came with the file.
        assertTrue(screen, screen.contains("text \"\u0639\u0644\u0648\u0645 | \u06f1\u06f4\u06f0\u06f4/\u06f0\u06f8/\u06f1\u06f2\""));

        // The father's number opens the dialer.
        tap("\u06f0\u06f9\u06f1\u06f2\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f1");
        // Robolectric records the intents the app starts, and getNextStartedActivity returns the
        // next one. The test fails with a null pointer if tapping the number started nothing.
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        // The dialer receives the number as a tel: URI.
        assertEquals("tel:09120000001", dial.getDataString());
    }

    @Test
    public void aStaffMemberSignsOutFromTheStaffHome() throws Exception {
        signIn("09130000001", "1111");
        // LoginTest.SIGN_OUT is shared with the login tests, so the label lives in one place.
        String screen = tap(LoginTest.SIGN_OUT);
        assertFalse(screen, screen.contains(ATTENDANCE));
        // After sign-out the login's staff entry shows again, and the home's attendance action is
        // gone.
        assertTrue(screen, screen.contains(StartTest.PRINCIPALS_AND_TEACHERS));
    }

    /**
     * Signs in the principal and picks the principal context, returning the dashboard. Tests that
     * need the principal's pages start here.
     */
    private String signInAsPrincipal() throws Exception {
        signIn("09130000002", "2222");
        return tap("\u0645\u062f\u06cc\u0631 |");
    }

    @Test
    public void thePrincipalExcusesTheAbsenceATeacherRecorded() throws Exception {
        // The first part repeats the attendance flow: the teacher marks the first student absent
        // and saves, so the principal has an absence to excuse.
        signIn("09130000001", "1111");
        tap(ATTENDANCE);
        tap(PRESENT);
        tap(SAVE);
        String screen = tap(CONFIRM);
        assertTrue(screen, screen.contains(SAVED));
        tap(LoginTest.SIGN_OUT);

        // After sign-out the test types straight into actions 3 and 4 with no tab command, unlike
        // staffSignIn. It relies on the form that the sign-out leaves.
        Start.Session session = new Start.Session();
        assertNull(session.command(activity, "t 3 09130000002"));
        assertNull(session.command(activity, "t 4 2222"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        tap("\u0645\u062f\u06cc\u0631 |");
        // The principal's absences page must list the teacher's absence with the student and the
        // lesson.
        screen = tap("\u063a\u06cc\u0628\u062a\u200c\u0647\u0627");
        assertTrue(screen, screen.contains(FIRST_STUDENT) && screen.contains(MATH));
        // The excuse checkbox starts unchecked for a new absence, and one tap checks it.
        assertTrue(screen, screen.contains("checkbox \"\u0645\u0648\u062c\u0647\" [clickable] [unchecked]"));
        screen = tap("\u0645\u0648\u062c\u0647");
        assertTrue(screen, screen.contains("checkbox \"\u0645\u0648\u062c\u0647\" [clickable] [checked]"));
    }

    @Test
    public void theDashboardShowsAnAbsenceRecordedSinceItWasLastSeen() throws Exception {
        String screen = signInAsPrincipal();
        // The dashboard's counter reads 0 before any absence is recorded in this run.
        assertTrue(screen, screen.contains("text \"0\""));
        tap(LoginTest.SIGN_OUT);
        // The same Session object is reused for both sign-ins. The commands act on the activity
        // passed in, so a new Session is not needed.
        Start.Session session = new Start.Session();
        assertNull(session.command(activity, "t 3 09130000001"));
        assertNull(session.command(activity, "t 4 1111"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        tap(ATTENDANCE);
        tap(PRESENT);
        tap(SAVE);
        tap(CONFIRM);
        tap(LoginTest.SIGN_OUT);

        assertNull(session.command(activity, "t 3 09130000002"));
        assertNull(session.command(activity, "t 4 2222"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        screen = tap("\u0645\u062f\u06cc\u0631 |");
        // After the teacher records one absence, the principal's dashboard counter reads 1.
        assertTrue(screen, screen.contains("text \"1\""));
    }

    @Test
    public void thePrincipalEditsTheHomeBoardGreeting() throws Exception {
        signInAsPrincipal();
        tap(MORE);
        String screen = tap("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062e\u0627\u0646\u0647");
        // The editor's save action must be present before the fields are typed into.
        assertTrue(screen, screen.contains("\u0630\u062e\u06cc\u0631\u0647"));
        // The greeting field is found by its label, so its position in the action list does not
        // matter.
        type("\u062e\u0648\u0634\u0627\u0645\u062f\u06af\u0648\u06cc\u06cc", "\u0633\u0644\u0627\u0645 \u0628\u0686\u0647\u200c\u0647\u0627");
        // A ticker item is added beside the school's; after the save both stay and the form is usable again.
        type("\u0645\u062a\u0646 \u062a\u0627\u0632\u0647 \u0646\u0648\u0627\u0631 \u062e\u0628\u0631", "\u0627\u0631\u062f\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0632\u06cc");
        tap("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0646\u0648\u0627\u0631 \u062e\u0628\u0631");
        // The ticker's switch turns off and on again with a tap.
        String ticker = "checkbox \"\u0646\u0648\u0627\u0631 \u062e\u0628\u0631\"";
        // The ticker's label is matched with its kind and quoted text, so only the switch is
        // tapped. The first tap leaves it unchecked, and the second tap restores it before the
        // save.
        screen = tap(ticker);
        assertTrue(screen, screen.contains(ticker + " [clickable] [unchecked]"));
        tap(ticker);
        screen = tap("\u0630\u062e\u06cc\u0631\u0647");
        // The saved state reports the ticker as on, which confirms the second toggle was kept.
        assertTrue(screen, screen.contains("\u0646\u0648\u0627\u0631 \u062e\u0628\u0631: \u0631\u0648\u0634\u0646"));
        // After the save, the greeting, the added item and the school's existing item all show.
        // The save button is not disabled, so the form accepts another edit.
        assertTrue(screen, screen.contains("text \"\u0633\u0644\u0627\u0645 \u0628\u0686\u0647\u200c\u0647\u0627\"") && screen.contains("text \"\u0627\u0631\u062f\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0632\u06cc\"")
                && screen.contains("text \"\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0627\u0631\u062f\u0648") && !screen.contains("\u0630\u062e\u06cc\u0631\u0647\" [clickable] [disabled]"));
    }

    @Test
    public void thePrincipalSendsAnAnnouncement() throws Exception {
        signInAsPrincipal();
        tap(MORE);
        String screen = tap("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647");
        // A new page first shows the empty-list text.
        assertTrue(screen, screen.contains("\u0647\u0646\u0648\u0632 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0627\u06cc"));
        String body = "\u062c\u0644\u0633\u0647 \u0627\u0648\u0644\u06cc\u0627";
        // To one class, picked from the page's classes (it waits for the pick), marked urgent with a tap.
        tap("button \"\u06a9\u0644\u0627\u0633\"");
        type("\u0645\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", body);
        screen = Start.Session.screen(activity);
        // With text typed but no class picked, send stays disabled.
        assertTrue(screen, screen.contains("button \"\u0627\u0631\u0633\u0627\u0644\" [clickable] [disabled]"));
        tap("button \"" + CLASS_5A + "\"");
        // A grade audience doesn't send to the class picked before it.
        screen = tap("button \"\u067e\u0627\u06cc\u0647\"");
        assertTrue(screen, screen.contains("button \"\u0627\u0631\u0633\u0627\u0644\" [clickable] [disabled]"));
        // Returning to the class audience re-enables send without a new pick: the card below names
        // CLASS_5A, so the earlier pick survived the switch.
        tap("button \"\u06a9\u0644\u0627\u0633\"");
        screen = tap("checkbox \"\u0641\u0648\u0631\u06cc\"");
        assertTrue(screen, screen.contains("checkbox \"\u0641\u0648\u0631\u06cc\" [clickable] [checked]"));
        screen = tap("button \"\u0627\u0631\u0633\u0627\u0644\"");
        // The card shows the body, a line starting with the class and " | ", and the urgent mark.
        assertTrue(screen, screen.contains("card") && screen.contains("text \"" + body + "\"") && screen.contains("text \"" + CLASS_5A + " | ")
                && screen.contains("text \"\u0641\u0648\u0631\u06cc\""));
    }

    @Test
    public void anAnnouncementToChosenStudentsReachesOnlyThem() throws Exception {
        signInAsPrincipal();
        tap(MORE);
        tap("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647");
        // The students audience asks for a class first, and then lists that class's students as
        // checkboxes.
        tap("button \"" + STUDENTS + "\"");
        tap("button \"" + CLASS_5A + "\"");
        type("\u0645\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", "\u0627\u0631\u062f\u0648\u06cc \u0639\u0644\u0645\u06cc");
        // No student chosen (the other one checked and unchecked again) keeps it from being sent.
        tap("checkbox \"\u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc\"");
        // Checking and then unchecking the other student leaves none chosen, which must keep send
        // disabled.
        String screen = tap("checkbox \"\u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc\"");
        assertTrue(screen, screen.contains("button \"\u0627\u0631\u0633\u0627\u0644\" [clickable] [disabled]"));
        tap("checkbox \"" + FIRST_STUDENT + "\"");
        screen = tap("button \"\u0627\u0631\u0633\u0627\u0644\"");
        // Only FIRST_STUDENT is named on the sent card, and its reach count is shown.
        assertTrue(screen, screen.contains("text \"" + FIRST_STUDENT + " | ") && screen.contains("\u06f1 \u0627\u0632 \u06f1"));
    }

    @Test
    public void aPrincipalsAnnouncementShowsOnTheStudentsHome() throws Exception {
        signInAsPrincipal();
        tap(MORE);
        tap("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647");
        String body = "\u062c\u0644\u0633\u0647 \u0627\u0648\u0644\u06cc\u0627";
        // No audience is picked here, so the announcement goes out with the page's default
        // audience.
        type("\u0645\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", body);
        tap("button \"\u0627\u0631\u0633\u0627\u0644\"");
        tap(BACK);
        tap(LoginTest.SIGN_OUT);
        Start.Session session = new Start.Session();
        // The student signs in on the other tab, selected with the "1" command, using the child's
        // national code from LoginTest.
        for (String command : new String[] {"1", "t 3 " + LoginTest.FIRST_CHILD_NATIONAL_CODE, "t 4 1234", "6"}) {
            assertNull(session.command(activity, command));
        }
        Start.Session.settle(activity);
        String panel = "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647";
        String screen = tap("\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627");
        // The search starts at the panel heading, so the body must appear inside the school
        // announcements panel and not elsewhere on the screen. If the heading is missing, indexOf
        // gives -1 and substring throws instead of failing the assertion.
        assertTrue(screen, screen.substring(screen.indexOf(panel)).contains(body));
    }

    /** The number (1-based) of the first action whose label holds text. */
    private int action(String text) {
        return action(activity, text);
    }

    /**
     * The number is 1-based because the "t n" command counts actions from 1. Only the first match
     * counts, so a second field with the same label text can never be reached through this method.
     */
    static int action(Activity activity, String text) {
        List<Canvas2> actions = Start.Session.actions(activity);
        for (int i = 0; i < actions.size(); i++) {
            if (Start.Session.label(actions.get(i)).contains(text)) {
                return i + 1;
            }
        }
        // A missing label fails as an assertion naming the text, rather than typing into a wrong
        // field.
        throw new AssertionError(text + " not among the actions");
    }

    @Test
    public void aTeacherEntersGradesWithAnExamAbsence() throws Exception {
        signIn("09130000001", "1111");
        String screen = tap("\u0646\u0645\u0631\u0647");
        // The grade sheet opens on the class-grade chip, already selected, with the students
        // listed.
        assertTrue(screen, screen.contains("chip \"\u06a9\u0644\u0627\u0633\u06cc\" [clickable] [checked]") && screen.contains(FIRST_STUDENT));
        // The grade is typed into the first action whose label holds the grade prefix and the
        // student's name.
        assertNull(new Start.Session().command(activity, "t " + action("\u0646\u0645\u0631\u0647 " + FIRST_STUDENT) + " 18"));
        Start.Session.settle(activity);
        // With skip 1 the second exam-absence action is tapped, not the first.
        tap("\u063a\u0627\u06cc\u0628 \u0627\u0645\u062a\u062d\u0627\u0646", 1);
        screen = tap("\u062b\u0628\u062a \u0646\u0645\u0631\u0647\u200c\u0647\u0627");
        // Before saving, the confirmation counts one exam absence.
        assertTrue(screen, screen.contains("\u06f1 \u063a\u0627\u06cc\u0628 \u0627\u0645\u062a\u062d\u0627\u0646"));
        screen = tap("\u062b\u0628\u062a \u0634\u0648\u062f");
        assertTrue(screen, screen.contains("text \"" + SAVED + "\""));

        // The sheet read again from the server keeps the grade; the absent student has none and stays marked absent.
        tap(BACK);
        screen = tap("\u0646\u0645\u0631\u0647");
        // On reload, the graded field holds the grade and one field is empty, and that student's
        // exam-absence box stays checked.
        assertTrue(screen, screen.contains("value=\"\u06f1\u06f8\"") && screen.contains("value=\"\"")
                && screen.contains("checkbox \"\u063a\u0627\u06cc\u0628 \u0627\u0645\u062a\u062d\u0627\u0646\" [clickable] [checked]"));

        // A changed grade replaces the recorded one: once the new grade is deleted, none is left.
        type("\u0646\u0645\u0631\u0647 " + FIRST_STUDENT, "16");
        tap("\u062b\u0628\u062a \u0646\u0645\u0631\u0647\u200c\u0647\u0627");
        tap("\u062b\u0628\u062a \u0634\u0648\u062f");
        tap("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 " + FIRST_STUDENT);
        screen = tap("\u062a\u0623\u06cc\u06cc\u062f");
        // After the delete, neither the old grade nor the new one shows, so the save replaced the
        // grade instead of adding a second one.
        assertTrue(screen, !screen.contains("\u06f1\u06f8") && !screen.contains("\u06f1\u06f6"));
    }

    /**
     * Instance shortcut that passes the activity field.
     */
    private void type(String field, String text) throws InterruptedException {
        type(activity, field, text);
    }

    /** Types text into the first field whose label holds field. */
    static void type(Activity activity, String field, String text) throws InterruptedException {
        // The field is located with action(), so a label that matches no action fails here before
        // anything is typed. The settle lets the screen show the typed value.
        assertNull(new Start.Session().command(activity, "t " + action(activity, field) + " " + text));
        Start.Session.settle(activity);
    }

    @Test
    public void aTeacherAddsEditsAndDeletesALessonsHomework() throws Exception {
        String text = "\u0645\u0637\u0627\u0644\u0639\u0647 \u0641\u0635\u0644 \u0633\u0647";
        String edited = "\u0645\u0637\u0627\u0644\u0639\u0647 \u0641\u0635\u0644 \u0686\u0647\u0627\u0631";
        signIn("09130000001", "1111");
        String screen = tap("\u062a\u06a9\u0644\u06cc\u0641");
        assertTrue(screen, screen.contains("text \"\u062a\u06a9\u0627\u0644\u06cc\u0641\""));
        type("\u0645\u062a\u0646 \u062a\u06a9\u0644\u06cc\u0641", text);
        // The deadline is typed with ASCII digits, and the list is expected to show it in the
        // app's own digit form.
        type("\u0645\u0647\u0644\u062a", "1405/09/30");
        screen = tap("\u062b\u0628\u062a \u062a\u06a9\u0644\u06cc\u0641");
        assertTrue(screen, screen.contains("text \"" + text + "\"") && screen.contains("\u06f1\u06f4\u06f0\u06f5/\u06f0\u06f9/\u06f3\u06f0"));

        // The newest homework is listed first: it is edited, then deleted after the confirmation.
        screen = tap("\u0648\u06cc\u0631\u0627\u06cc\u0634");
        // The editor opens filled with the current text, and its save action is a separate label
        // from the add action.
        assertTrue(screen, screen.contains("value=\"" + text + "\"") && screen.contains("\u0630\u062e\u06cc\u0631\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634"));
        type("\u0645\u062a\u0646 \u062a\u06a9\u0644\u06cc\u0641", edited);
        screen = tap("\u0630\u062e\u06cc\u0631\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634");
        assertTrue(screen, screen.contains("text \"" + edited + "\"") && !screen.contains("text \"" + text + "\""));
        // This first tap opens the delete confirmation.
        tap("\u062d\u0630\u0641");
        // With skip 2 the third action that holds the delete text is tapped, so a change in how
        // many such actions are on screen breaks this step.
        screen = tap("\u062d\u0630\u0641", 2);
        assertFalse(screen, screen.contains(edited));
    }

    @Test
    public void thePrincipalRecordsAnEncouragementOnAStudentsFile() throws Exception {
        signInAsPrincipal();
        tap(STUDENTS);
        String screen = tap(FIRST_STUDENT);
        // A student's file offers both the encouragement button and the discipline button.
        assertTrue(screen, screen.contains("button \"\u062a\u0634\u0648\u06cc\u0642\"") && screen.contains("\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc"));
        screen = tap("\u062a\u0634\u0648\u06cc\u0642");
        assertTrue(screen, screen.contains("sheet \"\u062a\u0634\u0648\u06cc\u0642\""));
        type("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", "\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u062f\u0631 \u06a9\u0644\u0627\u0633");
        screen = tap("button \"\u062b\u0628\u062a\"");
        // After the save, a snackbar shows and no sheet is left open.
        assertTrue(screen, screen.contains("snackbar \"\u062b\u0628\u062a \u0634\u062f.\"") && !screen.contains("sheet \""));
    }

    @Test
    public void thePrincipalRecordsADisciplineOnAStudentsFileAndTheFileShowsIt() throws Exception {
        String text = "\u062f\u06cc\u0631 \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u06a9\u0644\u0627\u0633";
        signInAsPrincipal();
        tap(STUDENTS);
        tap(FIRST_STUDENT);
        // The sheet starts on a type of its own kind.
        String screen = tap("button \"\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc\"");
        // The discipline sheet starts with its own type chip checked and does not offer the
        // encouragement chip.
        assertTrue(screen, screen.contains("chip \"\u062a\u0630\u06a9\u0631\" [clickable] [checked]") && !screen.contains("chip \"\u062a\u0634\u0648\u06cc\u0642\""));
        type("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", text);
        screen = tap("button \"\u062b\u0628\u062a\"");
        // The file lists the new entry as the type, a colon, the description and " | ".
        assertTrue(screen, screen.contains("text \"\u062a\u0630\u06a9\u0631: " + text + " | "));
    }

    @Test
    public void aTeacherMessagesAClassFromItsPage() throws Exception {
        signIn("09130000001", "1111");
        tap(CLASSES);
        tap(CLASS_5A);
        String screen = tap("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u06a9\u0644\u0627\u0633");
        // The sheet's title names the class, and the recipient count starts with every student
        // picked.
        assertTrue(screen, screen.contains("sheet \"\u067e\u06cc\u0627\u0645 \u0628\u0647 \u06a9\u0644\u0627\u0633 " + CLASS_5A + "\"")
                && screen.contains("\u06af\u06cc\u0631\u0646\u062f\u06af\u0627\u0646: \u06f2 \u0627\u0632 \u06f2"));
        type("\u0639\u0646\u0648\u0627\u0646", "\u0627\u0631\u062f\u0648");
        type("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", "\u0627\u0631\u062f\u0648\u06cc \u067e\u0646\u062c\u0634\u0646\u0628\u0647 \u0644\u063a\u0648 \u0634\u062f");
        // Tapping a student's name drops that student, and the recipient count falls by one.
        screen = tap("\u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc");
        assertTrue(screen, screen.contains("\u06af\u06cc\u0631\u0646\u062f\u06af\u0627\u0646: \u06f1 \u0627\u0632 \u06f2"));
        // The confirm names how many students of which class it goes to: the one picked.
        screen = tap("button \"\u0627\u0631\u0633\u0627\u0644\"");
        // The confirmation names the number of students and CLASS_5A.
        assertTrue(screen, screen.contains("\u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u06f1 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u06a9\u0644\u0627\u0633 " + CLASS_5A));
        screen = tap("\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f");
        // After the send, a success message shows and the class page is back with its MATH lesson.
        assertTrue(screen, screen.contains("\u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u06a9\u0644\u0627\u0633 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f") && screen.contains("text \"" + MATH + "\""));
    }

    @Test
    public void aTeacherSwitchesTheSchoolYearFromTheMoreTab() throws Exception {
        String lastYear = "\u06f1\u06f4\u06f0\u06f3-\u06f1\u06f4\u06f0\u06f4";
        String year = "\u0633\u0627\u0644 \u062a\u062d\u0635\u06cc\u0644\u06cc";
        signIn("09130000001", "1111");
        tap(MORE);
        String screen = tap(year);
        assertTrue(screen, screen.contains("button \"" + lastYear + "\""));
        tap(lastYear);
        // This confirms the switch, which is answered by the server.
        tap("\u0639\u0648\u0636 \u0634\u0648\u062f");
        // The account is the one the server answered with, in that year.
        SessionManager session = (SessionManager) SessionRegistry.current.get(TypeKeys.keyOf(SessionManager.class), null, null);
        // The context's yearName must equal the label of the year that was picked.
        assertEquals(lastYear, ((StaffUser) session.current()).context.yearName);
        screen = tap(year);
        // The year list marks the active year by adding a check mark to its button label.
        assertTrue(screen, screen.contains("button \"" + lastYear + " \u2713\""));
    }

    @Test
    public void aPrincipalOpensTheDaysCardEntriesFromTheDashboard() throws Exception {
        signIn("09130000002", "2222");
        tap("\u0645\u062f\u06cc\u0631 |");
        String screen = tap("\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u0627\u0631\u062a");
        // The card-entries page shows a count out of 3, and each entry joins the student, the
        // class, and the entry and exit times with em dashes.
        assertTrue(screen, screen.contains("2 \u0627\u0632 3") && screen.contains(FIRST_STUDENT + " \u2014 " + CLASS_5A
                + " \u2014 \u0648\u0631\u0648\u062f 07:42 \u2014 \u062e\u0631\u0648\u062c 13:05"));
    }

    @Test
    public void thePrincipalSchedulesAnAnnouncementAndCancelsIt() throws Exception {
        signInAsPrincipal();
        tap(MORE);
        tap("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647");
        type("\u0645\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", "\u0627\u0631\u062f\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0632\u06cc");
        // A send time makes the announcement scheduled instead of sent at once.
        type("\u0632\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644", "1404/09/01 08:00");
        String screen = tap("button \"\u0627\u0631\u0633\u0627\u0644\"");
        // A scheduled announcement is listed as queued and has no delivered count.
        assertTrue(screen, screen.contains("\u0627\u0631\u062f\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0632\u06cc") && screen.contains("\u062f\u0631 \u0635\u0641 \u0627\u0631\u0633\u0627\u0644") && !screen.contains("\u0631\u0633\u06cc\u062f\u0647:"));
        tap("\u0644\u063a\u0648 \u0627\u0631\u0633\u0627\u0644");
        screen = tap("\u0644\u063a\u0648 \u0634\u0648\u062f");
        // After the cancel is confirmed, the card stays on the list marked as cancelled and is no
        // longer queued.
        assertTrue(screen, screen.contains("\u0644\u063a\u0648 \u0634\u062f") && !screen.contains("\u062f\u0631 \u0635\u0641 \u0627\u0631\u0633\u0627\u0644") && screen.contains("\u0627\u0631\u062f\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0632\u06cc"));
    }
}
