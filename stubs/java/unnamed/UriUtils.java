// Stand-in: Coil's Uri helpers (the path split into its non-empty segments).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static List<String> pathSegments(ParsedUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path == null) {
            return segments;
        }
        for (String part : uri.path.split("/")) {
            if (!part.isEmpty()) {
                segments.add(part);
            }
        }
        return segments;
    }
}
