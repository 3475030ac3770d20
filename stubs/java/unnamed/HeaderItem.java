// Stand-in: Ktor's HeaderValue (one comma-separated item of a header: its value and its parameters, as Ktor parses them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HeaderItem {
    public final String value;
    /** The item's parameters (Ktor HeaderValueParam). */
    public final List params;

    public HeaderItem(String value, List params) {
        this.value = value;
        this.params = params;
    }

    /** Ktor's parseHeaderValue: the items of a header value, each with its parameters. */
    public static List<HeaderItem> parse(String text) {
        List<HeaderItem> items = new ArrayList<>();
        for (io.ktor.http.HeaderValue item : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            items.add(new HeaderItem(item.getValue(), item.getParams()));
        }
        return items;
    }
}
