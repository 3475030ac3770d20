package ir.velvelin.maktab.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.Canvas2;

/**
 * The staff side's changes kept by the school: the principal adds a payment, a tuition charge and
 * a discount to a student's ledger, edits the charge, deletes the discount and recalculates the
 * tuition, and the totals are the server's each time; a percentage discount shows its percent and
 * opens with it, and a payment by bank transfer shows its method; a teacher deletes a grade from a
 * lesson's grade sheet; the principal messages a student's parents from the student's
 * file, with an SMS, and the student finds the message among the school's messages.
 */
@RunWith(DevServerRunner.class)
public class StaffLedgerTest {
    static final String STUDENTS = "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646";
    static final String FIRST_STUDENT = "\u0639\u0644\u06cc \u0631\u0636\u0627\u06cc\u06cc";
    static final String FINANCE = "\u0645\u0627\u0644\u06cc";
    static final String REMAINING = "\u0645\u0627\u0646\u062f\u0647: ";
    static final String PAID = "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc: ";
    static final String TOTAL = "\u06a9\u0644: ";
    static final String DISCOUNT = "\u062a\u062e\u0641\u06cc\u0641: ";
    static final String AMOUNT = "\u0645\u0628\u0644\u063a";
    static final String TITLE = "\u0639\u0646\u0648\u0627\u0646";
    static final String SAVE_NEW = "button \"\u062b\u0628\u062a\"";
    static final String SAVE_EDIT = "button \"\u0630\u062e\u06cc\u0631\u0647\"";
    static final String BUS = "\u0633\u0631\u0648\u06cc\u0633 \u0645\u062f\u0631\u0633\u0647";
    static final String SECOND = "\u0642\u0633\u0637 \u062f\u0648\u0645";
    static final String SPORT = "\u062a\u062e\u0641\u06cc\u0641 \u0648\u0631\u0632\u0634\u06cc";

    private Activity activity;

    private String signIn(String mobile, String password) throws Exception {
        activity = Robolectric.buildActivity(Start.Session.mainActivity()).setup().get();
        Start.Session.settle(activity);
        assertNull(new Start.Session().command(activity, "2"));
        return signInAgain(mobile, password);
    }

    private String signInAgain(String user, String password) throws Exception {
        Start.Session session = new Start.Session();
        assertNull(session.command(activity, "t 3 " + user));
        assertNull(session.command(activity, "t 4 " + password));
        assertNull(session.command(activity, "6"));
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    private String tap(String text, int skip) throws InterruptedException {
        return StaffHomeTest.tap(activity, text, skip);
    }

    private String tap(String text) throws InterruptedException {
        return tap(text, 0);
    }

    private void type(String field, String text) throws InterruptedException {
        StaffHomeTest.type(activity, field, text);
    }

    /** An amount as the ledger shows it: Persian digits in groups of three, then the currency. */
    static String toman(long amount) {
        String grouped = String.format(java.util.Locale.ROOT, "%,d", amount).replace(',', '\u066c');
        StringBuilder sb = new StringBuilder();
        for (char c : grouped.toCharArray()) {
            sb.append(Character.isDigit(c) ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb + " \u062a\u0648\u0645\u0627\u0646";
    }

    /** Taps the button (by its description) of the ledger row that shows text. */
    private String tapRow(String text, String button) throws InterruptedException {
        Canvas2 row = Start.Session.root(activity).flatten().stream().filter(n -> "card".equals(n.get("kind"))
                && n.flatten().stream().anyMatch(t -> text.equals(t.get("text")))).findFirst().get();
        assertTrue(row.flatten().stream().filter(n -> button.equals(n.get("contentDescription"))).findFirst().get().click());
        Start.Session.settle(activity);
        return Start.Session.screen(activity);
    }

    /** Adds an entry with the ledger's add button and the editor's fields (label, text pairs). */
    private String add(String button, String... fields) throws InterruptedException {
        tap(button);
        for (int i = 0; i < fields.length; i += 2) {
            type(fields[i], fields[i + 1]);
        }
        return tap(SAVE_NEW);
    }

    /** Signs the principal in and opens the first student's ledger. */
    private String openLedger() throws Exception {
        signIn("09130000002", "2222");
        tap("\u0645\u062f\u06cc\u0631 |");
        tap(STUDENTS);
        tap(FIRST_STUDENT);
        return tap("button \"" + FINANCE + "\"");
    }

    @Test
    public void thePrincipalAddsEditsAndDeletesLedgerEntriesAndTheTotalsFollow() throws Exception {
        String screen = openLedger();
        assertTrue(screen, screen.contains(TOTAL + toman(30000000)) && screen.contains(REMAINING + toman(17000000)));

        // A payment without a title: its row has the kind's title and shows the description.
        screen = add("+ \u067e\u0631\u062f\u0627\u062e\u062a\u06cc", AMOUNT, "5000000", "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", SECOND);
        assertTrue(screen, screen.contains(PAID + toman(15000000)) && screen.contains(REMAINING + toman(12000000))
                && screen.matches("(?s).*text \"\u067e\u0631\u062f\u0627\u062e\u062a\"\\s+text \"\u067e\u0631\u062f\u0627\u062e\u062a\".*") && screen.contains("text \"" + SECOND + "\""));
        // A tuition charge: the percentage discount grows with the tuition.
        screen = add("+ \u0634\u0647\u0631\u06cc\u0647", TITLE, BUS, AMOUNT, "4000000");
        assertTrue(screen, screen.contains("text \"" + BUS + "\"") && screen.contains(TOTAL + toman(34000000))
                && screen.contains(DISCOUNT + toman(3400000)) && screen.contains(REMAINING + toman(15600000)));
        screen = add("+ \u062a\u062e\u0641\u06cc\u0641", TITLE, SPORT, AMOUNT, "1000000");
        assertTrue(screen, screen.contains(DISCOUNT + toman(4400000)) && screen.contains(REMAINING + toman(14600000)));

        // The charge is edited from its row.
        screen = tapRow(BUS, "\u0648\u06cc\u0631\u0627\u06cc\u0634");
        assertTrue(screen, screen.contains("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0647\u0631\u06cc\u0647") && screen.contains("value=\"4000000\""));
        type(AMOUNT, "2000000");
        screen = tap(SAVE_EDIT);
        assertTrue(screen, screen.contains(TOTAL + toman(32000000)) && screen.contains(REMAINING + toman(12800000)) && !screen.contains(SAVE_EDIT));

        // The discount is deleted with its row's button, after the confirmation.
        screen = tapRow(SPORT, "\u062d\u0630\u0641");
        assertTrue(screen, screen.contains("\u062d\u0630\u0641 \u0627\u0632 \u062d\u0633\u0627\u0628"));
        screen = tap("\u062a\u0627\u06cc\u06cc\u062f");
        assertTrue(screen, !screen.contains(SPORT) && !screen.contains("dialog") && screen.contains(DISCOUNT + toman(3200000))
                && screen.contains(REMAINING + toman(13800000)));

        // Recalculating the tuition puts the year's tuition heading in place of the charges.
        tap("\u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0634\u0647\u0631\u06cc\u0647");
        screen = tap("button \"\u0645\u062d\u0627\u0633\u0628\u0647\"");
        assertTrue(screen, !screen.contains(BUS) && screen.contains(TOTAL + toman(30000000)) && screen.contains(REMAINING + toman(12000000)));
    }

    @Test
    public void aPercentageDiscountShowsItsPercentOpensWithItAndBackClosesItAndTheRecalculationDialog() throws Exception {
        String screen = openLedger();
        assertTrue(screen, screen.contains(" | \u06f1\u06f0\u066a\""));
        screen = tapRow("\u062a\u062e\u0641\u06cc\u0641 \u0641\u0631\u0632\u0646\u062f \u062f\u0648\u0645", "\u0648\u06cc\u0631\u0627\u06cc\u0634");
        assertTrue(screen, screen.contains("checkbox \"\u062f\u0631\u0635\u062f\u06cc\" [clickable] [checked]") && screen.contains("value=\"10\""));
        // Back closes the sheet and keeps the ledger.
        assertNull(new Start.Session().command(activity, "b"));
        Start.Session.settle(activity);
        screen = Start.Session.screen(activity);
        assertTrue(screen, !screen.contains("sheet") && screen.contains("+ \u0634\u0647\u0631\u06cc\u0647"));
        // Back on the recalculation's dialog closes it, and nothing is recalculated.
        tap("\u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0634\u0647\u0631\u06cc\u0647");
        assertNull(new Start.Session().command(activity, "b"));
        Start.Session.settle(activity);
        assertEquals(screen, Start.Session.screen(activity));
    }

    @Test
    public void aPaymentByBankTransferShowsItsMethod() throws Exception {
        openLedger();
        tap("+ \u067e\u0631\u062f\u0627\u062e\u062a\u06cc");
        type(AMOUNT, "2000000");
        tap("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u06cc");
        String screen = tap(SAVE_NEW);
        assertTrue(screen, screen.contains(" | \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u06cc\""));
    }

    @Test
    public void aTeacherDeletesAGradeFromTheGradeSheet() throws Exception {
        signIn("09130000001", "1111");
        String screen = tap("\u0646\u0645\u0631\u0647");
        assertTrue(screen, screen.contains("value=\"\u06f1\u06f9.\u06f5\""));
        screen = tap("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 " + FIRST_STUDENT);
        assertTrue(screen, screen.contains("dialog \"\u062d\u0630\u0641 \u0646\u0645\u0631\u0647\"") && screen.contains("19.5 \u06a9\u0644\u0627\u0633\u06cc (\u0631\u06cc\u0627\u0636\u06cc)"));
        screen = tap("\u062a\u0623\u06cc\u06cc\u062f");
        assertTrue(screen, screen.contains("\u0646\u0645\u0631\u0647 \u062d\u0630\u0641 \u0634\u062f") && !screen.contains("\u06f1\u06f9.\u06f5")
                && !screen.contains("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 " + FIRST_STUDENT));

        // The sheet read again from the server has no grade for the student.
        tap("\u0628\u0627\u0632\u06af\u0634\u062a");
        screen = tap("\u0646\u0645\u0631\u0647");
        assertTrue(screen, screen.contains("\u0646\u0645\u0631\u0647 " + FIRST_STUDENT + "\" value=\"\"") && screen.contains("value=\"\u06f1\u06f7\""));
    }

    @Test
    public void thePrincipalMessagesAStudentsParentsAndTheStudentReadsIt() throws Exception {
        String title = "\u062c\u0644\u0633\u0647 \u062d\u0636\u0648\u0631\u06cc";
        String text = "\u0641\u0631\u062f\u0627 \u0633\u0627\u0639\u062a \u062f\u0647 \u0628\u0647 \u062f\u0641\u062a\u0631 \u0645\u062f\u0631\u0633\u0647 \u0628\u06cc\u0627\u06cc\u06cc\u062f";
        signIn("09130000002", "2222");
        tap("\u0645\u062f\u06cc\u0631 |");
        tap(STUDENTS);
        tap(FIRST_STUDENT);
        String screen = tap("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u0648\u0644\u06cc");
        assertTrue(screen, screen.contains("sheet \"\u067e\u06cc\u0627\u0645 \u0628\u0647 \u0648\u0644\u06cc " + FIRST_STUDENT + "\""));
        type(TITLE, title);
        type("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", text);
        // The SMS is asked for too.
        screen = tap("checkbox");
        assertTrue(screen, screen.contains("checkbox [clickable] [checked]"));
        tap("button \"\u0627\u0631\u0633\u0627\u0644\"");
        screen = tap("\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f");
        assertTrue(screen, screen.contains("\u067e\u06cc\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.") && !screen.contains("sheet \""));

        tap(LoginTest.SIGN_OUT);
        tap("\u0627\u0648\u0644\u06cc\u0627 \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632");
        signInAgain(LoginTest.FIRST_CHILD_NATIONAL_CODE, "1234");
        screen = tap("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647");
        assertTrue(screen, screen.contains(title) && screen.contains(text) && screen.contains("\u0631\u0636\u0627 \u0645\u062d\u0645\u062f\u06cc"));
    }
}
