// Stand-in: a UI toolkit internal decompiled as StatusKind; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatusKind {
    public static Object Companion = new Object();
    public static Object companion = new Object();
    public StatusKind() {}
}
