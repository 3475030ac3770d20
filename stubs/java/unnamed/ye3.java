// Stand-in: Kotlin's MatchResult.groupValues list (group 0 is the whole match; an unmatched group is ""), decompiled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ye3 {
    private final List<String> values = new ArrayList<>();

    public ye3() {}

    public ye3(java.util.regex.MatchResult match) {
        for (int i = 0; i <= match.groupCount(); i++) {
            String v = match.group(i);
            values.add(v == null ? "" : v);
        }
    }

    public String get(int p0) { return values.get(p0); }

    public int size() { return values.size(); }
}
