// Stand-in: Kermit's platform log writer (Android logcat) with the given message formatter.
package unnamed;

public class AlignmentItem extends FormatterItem {
    public AlignmentItem(Formatter formatter) {
        super(1, formatter);
    }
}
