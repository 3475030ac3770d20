/*
 * One-element insertion-ordered set, built once at class load from pt4.a applied to InputStream's
 * class.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StreamClasses {
    public static final Set streamTypes;

    static {
        i70[] types = {pt4.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(ne3.k0(1));
        set.add(types[0]);
        streamTypes = set;
    }
}
