// Stand-in: the UI toolkit's AnnotatedString.Builder: text in j, every range in k, the open style stack in l.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ph {
    public final StringBuilder j = new StringBuilder(16);
    public final ArrayList<oh> k = new ArrayList<>();
    public final ArrayList<oh> l = new ArrayList<>();

    public ph() {
    }

    /** pop(index): closes the ranges opened from index on, at the current end of the text. */
    public void b(int index) {
        if (index >= l.size()) {
            throw new IllegalStateException(index + " should be less than " + l.size());
        }
        while (l.size() - 1 >= index) {
            oh range = l.remove(l.size() - 1);
            range.end = j.length();
        }
    }

    /** toAnnotatedString(): the text with its ranges, open ones closed at the end of the text. */
    public AnnotatedText c() {
        String text = j.toString();
        List<Object> ranges = new ArrayList<>();
        for (oh range : k) {
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            ranges.add(new oh(range.item, range.start, end, range.tag));
        }
        return new AnnotatedText(ranges, text);
    }
}
