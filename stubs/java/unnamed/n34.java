// Stand-in: the image loader's Options (decompiled n34): a context, the size and scale asked for,
// the precision, and the file system sources come from.
package unnamed;

import android.content.Context;

public class n34 {
    public final Context a;
    /** The size asked for. */
    public final Object b;
    /** The scale. */
    public final Object c;
    /** The precision (rg4). */
    public final Object d;
    /** The file system. */
    public final Object f;
    /** Extra values by key (la2 keys). */
    public final java.util.Map<Object, Object> extras;

    public n34(Context context, Object size, Object scale, Object precision, Object fileSystem, java.util.Map<Object, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.f = fileSystem;
        this.extras = extras;
    }
}
