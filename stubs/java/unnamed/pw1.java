// Stand-in: a UI toolkit internal decompiled as pw1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pw1 {
    public pw1() {}
    public static void F(Object p0, Object p1) { }
    public static Object v(Object p0) { return null; }

    /** The Job of a coroutine context (context[Job]). */
    public static ContextJob v(dl0 context) {
        return new ContextJob((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key));
    }
}
