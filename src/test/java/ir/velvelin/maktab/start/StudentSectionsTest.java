package ir.velvelin.maktab.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.Canvas2;

/**
 * The student's sections: a student signs in, taps a module of the home (or one of its
 * summary cards) and sees that section's data from the school server; back returns to the home.
 * Also the bell's inbox, the school's messages, an album's pictures, today's timeline and the
 * school's announcements on the home.
 */
@RunWith(DevServerRunner.class)
public class StudentSectionsTest {
    static final String SIGN_OUT = "\u062e\u0631\u0648\u062c";
    static final String GRADES = "\u0646\u0645\u0631\u0627\u062a";
    static final String ATTENDANCE = "\u062d\u0636\u0648\u0631";
    static final String HOMEWORK = "\u062a\u06a9\u0627\u0644\u06cc\u0641";
    static final String FINANCE = "\u0645\u0627\u0644\u06cc";
    static final String REPORT_CARD = "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647";
    static final String DISCIPLINE = "\u0627\u0646\u0636\u0628\u0627\u0637\u06cc";
    static final String TUITION_CARD = "\u0645\u0627\u0646\u062f\u0647 \u0634\u0647\u0631\u06cc\u0647";

    private Activity activity;
    private final Start.Session session = new Start.Session();

    @Before
    public void signIn() throws Exception {
        activity = Robolectric.buildActivity(Start.Session.mainActivity()).setup().get();
        Start.Session.settle(activity);
        assertNull(session.command(activity, "t 3 " + LoginTest.FIRST_CHILD_NATIONAL_CODE));
        assertNull(session.command(activity, "t 4 1234"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        assertTrue(Start.Session.screen(activity).contains(SIGN_OUT));
    }

    /** Taps the first action whose label is exactly text (a module) or contains it (a card or a row). */
    private String tap(String text) throws InterruptedException {
        List<Canvas2> actions = Start.Session.actions(activity);
        Optional<Canvas2> exact = actions.stream().filter(a -> Start.Session.label(a).equals("\"" + text + "\"")).findFirst();
        Canvas2 node = exact.orElseGet(() -> actions.stream().filter(a -> Start.Session.label(a).contains(text)).findFirst().get());
        assertTrue(node.click());
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    private String back() throws InterruptedException {
        assertNull(session.command(activity, "b"));
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    private void opensAndGoesBack(String module, String... shown) throws InterruptedException {
        String screen = tap(module);
        for (String text : shown) {
            assertTrue(screen, screen.contains(text));
        }
        assertFalse(screen, screen.contains(SIGN_OUT));
        assertTrue(screen, screen.contains("[b] back"));
        screen = back();
        assertTrue(screen, screen.contains(SIGN_OUT));
    }

    @Test
    public void eachModuleOpensItsSectionWithTheServersDataAndBackReturnsHome() throws Exception {
        // Grades: lesson, title and score of each grade.
        opensAndGoesBack(GRADES, "\u0639\u0644\u0648\u0645 - \u0627\u0645\u062a\u062d\u0627\u0646", "\u0646\u0645\u0631\u0647: \u06f1\u06f8");
        // Attendance: the absences (lesson, day, not excused), then the days with their card entries.
        opensAndGoesBack(ATTENDANCE, "\u063a\u06cc\u0628\u062a: ", "1404/08/12", "\u063a\u06cc\u0631\u0645\u0648\u062c\u0647", "1404/08/20", "07:42");
        // Homework: lesson, text, teacher and deadline.
        opensAndGoesBack(HOMEWORK, "\u062a\u0645\u0631\u06cc\u0646\u200c\u0647\u0627\u06cc \u0635\u0641\u062d\u0647 \u06f2\u06f4", "1404/08/25");
        // Finance: the totals of the ledger.
        opensAndGoesBack(FINANCE, "\u06f1\u06f7\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0");
        // Discipline: this month's score, the record and who entered it.
        opensAndGoesBack(DISCIPLINE, "\u0646\u0645\u0631\u0647 \u0627\u0646\u0636\u0628\u0627\u0637 \u0627\u06cc\u0646 \u0645\u0627\u0647", "\u0647\u0645\u06a9\u0627\u0631\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633", "\u0632\u0647\u0631\u0627 \u06a9\u0631\u06cc\u0645\u06cc");
    }

    @Test
    public void theDisciplinePageShowsRecordsOfTwoMonthsNewestFirst() throws Exception {
        // Beside the record of 1404/08/14, the teacher records one later that month and one the month before.
        String teacher = PushNotificationsTest.teacher();
        String later = "\u0646\u0638\u0645 \u062f\u0631 \u0635\u0641";
        String earlier = "\u062a\u0623\u062e\u06cc\u0631 \u062f\u0631 \u0648\u0631\u0648\u062f";
        PushNotificationsTest.call("POST", "api/v2/staff/students/1001/discipline", teacher, "{\"type_id\":\"d2\",\"text\":\"" + earlier + "\",\"date\":\"1404/07/20\"}");
        PushNotificationsTest.call("POST", "api/v2/staff/students/1001/discipline", teacher, "{\"type_id\":\"d1\",\"text\":\"" + later + "\",\"date\":\"1404/08/20\"}");
        String screen = tap(DISCIPLINE);
        // Aban's group first, its later record above the earlier one, then Mehr's group.
        int aban = screen.indexOf("\u0622\u0628\u0627\u0646 \u06f1\u06f4\u06f0\u06f4");
        int mehr = screen.indexOf("\u0645\u0647\u0631 \u06f1\u06f4\u06f0\u06f4");
        assertTrue(screen, aban >= 0 && aban < screen.indexOf(later) && screen.indexOf(later) < screen.indexOf("\u0647\u0645\u06a9\u0627\u0631\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633")
                && screen.indexOf("\u0647\u0645\u06a9\u0627\u0631\u06cc \u062f\u0631 \u06a9\u0644\u0627\u0633") < mehr && mehr < screen.indexOf(earlier));
    }

    @Test
    public void aReportCardOpensFromTheListAndBackLeavesItThenTheList() throws Exception {
        String card = "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u0628\u062a \u0627\u0648\u0644";
        String screen = tap(REPORT_CARD);
        assertTrue(screen, screen.contains(card));
        screen = tap(card);
        assertTrue(screen, screen.contains("PDF"));
        screen = back();
        assertTrue(screen, screen.contains(card) && !screen.contains("PDF") && !screen.contains(SIGN_OUT));
        screen = back();
        assertTrue(screen, screen.contains(SIGN_OUT));
    }

    @Test
    public void theHomesSummaryCardsShowTheLatestAndOpenTheirSections() throws Exception {
        String home = Start.Session.screen(activity);
        // The latest grade, the absences and the latest homework come from the server too.
        assertTrue(home, home.contains("\u0622\u062e\u0631\u06cc\u0646 \u0646\u0645\u0631\u0647 | 18 | \u0639\u0644\u0648\u0645"));
        assertTrue(home, home.contains("\u063a\u06cc\u0628\u062a\u200c\u0647\u0627 | 1 |"));
        assertTrue(home, home.contains("\u0622\u062e\u0631\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 | \u0631\u06cc\u0627\u0636\u06cc"));
        // The board has no video, so the home shows no video card.
        assertFalse(home, home.contains("tap video"));
        String screen = tap("\u0622\u062e\u0631\u06cc\u0646 \u0646\u0645\u0631\u0647");
        assertTrue(screen, screen.contains("text \"" + GRADES + "\"") && screen.contains("\u0646\u0645\u0631\u0647: \u06f1\u06f9.\u06f5"));
        back();
        screen = tap("\u063a\u06cc\u0628\u062a\u200c\u0647\u0627");
        assertTrue(screen, screen.contains("1404/08/12") && !screen.contains(SIGN_OUT));
        back();
        screen = tap(TUITION_CARD);
        assertTrue(screen, screen.contains("\u0645\u0627\u0646\u062f\u0647") && screen.contains("\u062a\u062e\u0641\u06cc\u0641"));
        assertFalse(screen, screen.contains(SIGN_OUT));
    }

    @Test
    public void theSectionMenuOpensNewsAnItemOfItTheGalleryAndTheVideos() throws Exception {
        String news = "\u0627\u0631\u062f\u0648\u06cc \u0639\u0644\u0645\u06cc";
        // News: the school's news list, then one item with its text.
        String screen = tap("\u0627\u062e\u0628\u0627\u0631");
        assertTrue(screen, screen.contains(news) && screen.contains("\u0622\u063a\u0627\u0632 \u0633\u0627\u0644 \u062a\u062d\u0635\u06cc\u0644\u06cc"));
        screen = tap(news);
        assertTrue(screen, screen.contains("\u067e\u0627\u06cc\u0647 \u067e\u0646\u062c\u0645 \u0647\u0641\u062a\u0647 \u0622\u06cc\u0646\u062f\u0647"));
        assertFalse(screen, screen.contains("\u0622\u063a\u0627\u0632 \u0633\u0627\u0644 \u062a\u062d\u0635\u06cc\u0644\u06cc"));
        back();
        assertTrue(back().contains(SIGN_OUT));
        // Gallery: the albums with their picture counts.
        opensAndGoesBack("\u06af\u0627\u0644\u0631\u06cc", "\u062c\u0634\u0646 \u0634\u06a9\u0648\u0641\u0647\u200c\u0647\u0627", "\u06f2 \u062a\u0635\u0648\u06cc\u0631");
        // Educational videos of the class's lessons.
        opensAndGoesBack("\u0622\u0645\u0648\u0632\u0634\u06cc", "\u0622\u0645\u0648\u0632\u0634 \u06a9\u0633\u0631\u0647\u0627", "1404/08/01");
    }

    @Test
    public void aParentSeesTheGradesOfTheChildSwitchedTo() throws Exception {
        // The student signs out; a parent signs in, picks the first child and opens the grades.
        tap(SIGN_OUT);
        assertNull(session.command(activity, "t 3 09120000001"));
        assertNull(session.command(activity, "t 4 1234"));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        tap(LoginTest.FIRST_CHILD);
        String screen = tap(GRADES);
        assertTrue(screen, screen.contains("\u0639\u0644\u0648\u0645 - \u0627\u0645\u062a\u062d\u0627\u0646"));
        back();
        // The other child's grades, not the first child's.
        tap(LoginTest.SWITCH);
        tap(LoginTest.SECOND_CHILD);
        screen = tap(GRADES);
        assertTrue(screen, screen.contains("\u0641\u0627\u0631\u0633\u06cc - \u06a9\u0644\u0627\u0633\u06cc") && screen.contains("\u0646\u0645\u0631\u0647: \u06f2\u06f0"));
        assertFalse(screen, screen.contains("\u0639\u0644\u0648\u0645 - \u0627\u0645\u062a\u062d\u0627\u0646"));
    }

    @Test
    public void theBellOpensTheInboxWhichMarksTheNotificationsRead() throws Exception {
        String inbox = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
        // Two unread notifications on the bell.
        String screen = tap(inbox + " (\u06f2)");
        assertTrue(screen, screen.contains("\u0646\u0645\u0631\u0647 \u0631\u06cc\u0627\u0636\u06cc \u062b\u0628\u062a \u0634\u062f")
                && screen.contains("\u063a\u06cc\u0628\u062a \u062f\u0631 \u062f\u0631\u0633 \u0639\u0644\u0648\u0645") && screen.contains("1404/08/12"));
        assertFalse(screen, screen.contains(SIGN_OUT));
        // Back on the home the bell shows no unread count; opened again, nothing is new.
        screen = back();
        assertTrue(screen, screen.contains("\"" + inbox + "\"") && !screen.contains(inbox + " ("));
        screen = tap(inbox);
        assertTrue(screen, screen.contains("\u0646\u0645\u0631\u0647 \u062a\u0627\u0632\u0647") && !screen.contains("\u062c\u062f\u06cc\u062f"));
    }

    @Test
    public void anAlbumOpensFromTheGalleryWithItsPicturesAndAPictureOpensThePager() throws Exception {
        String screen = tap("\u06af\u0627\u0644\u0631\u06cc");
        screen = tap("\u062c\u0634\u0646 \u0634\u06a9\u0648\u0641\u0647\u200c\u0647\u0627");
        // The album's page: one cell per picture of the album.
        assertTrue(screen, screen.contains("\u0622\u0644\u0628\u0648\u0645") && screen.contains("grid"));
        List<Canvas2> cells = Start.Session.actions(activity).stream().filter(a -> Start.Session.label(a).startsWith("card")).collect(java.util.stream.Collectors.toList());
        assertTrue(screen, cells.size() == 2);
        // The second picture opens the pager at it; closing it leaves the album, back the gallery.
        assertTrue(cells.get(1).click());
        Start.Session.settle(activity);
        screen = Start.Session.screen(activity);
        assertTrue(screen, screen.contains("pager value=\"1\""));
        screen = tap("\u0628\u0633\u062a\u0646");
        assertFalse(screen, screen.contains("pager"));
        screen = back();
        assertTrue(screen, screen.contains("\u06f2 \u062a\u0635\u0648\u06cc\u0631") && !screen.contains(SIGN_OUT));
    }

    @Test
    public void theSchoolsMessagesOpenFromTheHome() throws Exception {
        String screen = tap("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647");
        // Title, sender and text of the school's message.
        assertTrue(screen, screen.contains("\u062c\u0644\u0633\u0647 \u0627\u0648\u0644\u06cc\u0627") && screen.contains("\u062f\u0641\u062a\u0631 \u0645\u062f\u0631\u0633\u0647")
                && screen.contains("\u067e\u0646\u062c\u0634\u0646\u0628\u0647 \u0633\u0627\u0639\u062a \u06f1\u06f0"));
        assertFalse(screen, screen.contains(SIGN_OUT));
        assertTrue(back().contains(SIGN_OUT));
    }

    @Test
    public void todaysTimelineShowsTheLessonsOfTodayFromTheWeeklySchedule() throws Exception {
        String home = Start.Session.screen(activity);
        String sheet = home.substring(home.indexOf("sheet"));
        sheet = sheet.substring(0, sheet.indexOf("\u0628\u0633\u062a\u0646"));
        // The school's week starts on Saturday; the class has an 08:00 lesson every day but Friday.
        int day = (java.time.LocalDate.now().getDayOfWeek().getValue() + 1) % 7;
        if (day == 6) {
            assertFalse(sheet, sheet.contains("\u06f0\u06f8:\u06f0\u06f0"));
        } else {
            assertTrue(sheet, sheet.contains("\u06f0\u06f8:\u06f0\u06f0"));
            assertTrue(sheet, sheet.contains(day == 1 || day == 4 ? "\u0639\u0644\u0648\u0645" : "\u0631\u06cc\u0627\u0636\u06cc"));
        }
        // Its close button closes it.
        home = tap("\u0628\u0633\u062a\u0646");
        assertFalse(home, home.contains("\u0628\u0633\u062a\u0646")
                || home.substring(home.indexOf("sheet"), home.indexOf("\u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0645\u0631\u0648\u0632")).contains("\u06f0\u06f8:\u06f0\u06f0"));
        // Today's card's tile opens the week, each day with its lessons.
        String week = tap("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0641\u062a\u06af\u06cc");
        assertTrue(week, week.contains("\u0634\u0646\u0628\u0647") && week.contains("\u067e\u0646\u062c\u0634\u0646\u0628\u0647") && !week.contains(SIGN_OUT));
    }

    @Test
    public void theHomeShowsTheSchoolsAnnouncementsAndOpensThemAll() throws Exception {
        String item = "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0627\u0631\u062f\u0648 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0647\u0641\u062a\u0647";
        String panel = "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647";
        String home = Start.Session.screen(activity);
        assertTrue(home, home.contains(item) && !home.contains(panel));
        // "Read the announcements" opens the panel of all the school's announcements.
        String screen = tap("\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627");
        String sheet = screen.substring(screen.indexOf(panel));
        assertTrue(screen, sheet.contains(item) && screen.contains(SIGN_OUT));
    }
}
