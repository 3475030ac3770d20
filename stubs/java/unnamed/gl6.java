// Stand-in: the UI toolkit's holder of a reflective View field it looks up for dialog windows; not looked up here.
package unnamed;

import java.lang.reflect.Field;

public final class gl6 {
    public static final Field a = null;

    private gl6() {}
}
