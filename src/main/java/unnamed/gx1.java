// The confirmation text of a discipline record, under the holder that also gives precondition checks and small toolkit helpers.
package unnamed;

public class gx1 extends Preconditions2 {
    /** The confirmation of a discipline record: "<kind> «<text>» for <student> is recorded/changed?". */
    public static String y(String kind, String studentName, String text, boolean existing) {
        return kind + " \u00ab" + text + "\u00bb \u0628\u0631\u0627\u06cc " + studentName
                + (existing ? " \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0648\u062f\u061f" : " \u062b\u0628\u062a \u0634\u0648\u062f\u061f");
    }
}
