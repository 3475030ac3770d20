// Stand-in: OkHttp's Headers (name and value pairs in order) as the HTTP/1 codec passes trailers on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderSet {
    public static final HeaderSet EMPTY = new HeaderSet(new String[0]);

    /** Names at even, values at odd indexes. */
    private final String[] namesAndValues;

    public HeaderSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (name(i).equalsIgnoreCase(name)) {
                result.add(value(i));
            }
        }
        return result;
    }
}
