// Stand-in: Ktor's Logging plugin configuration as decompiled (Intercept): its logger initializer, level and header sanitizers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Intercept {
    public Object initializer;
    public LogLevel logLevel = LogLevel.HEADERS;
    public final List<SanitizeRule> sanitizers = new ArrayList<>();
}
