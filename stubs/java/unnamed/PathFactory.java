// Stand-in: a UI toolkit internal decompiled as PathFactory; only the members its callers use (generated members; H7).
package unnamed;

public class PathFactory {
    public PathFactory() {}
    public static PathWrapper create() { return null; }
    public static FileHandle fileOf(Object p0) { return null; }
    public static void warn(Object p0) { }
}
