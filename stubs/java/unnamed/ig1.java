// Stand-in: a FileProvider's path strategy (a: its authority; b: its roots by name).
package unnamed;

import java.io.File;
import java.util.Map;

public final class ig1 {
    public final String a;
    public final Map b;

    public ig1(String authority, Map<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }
}
