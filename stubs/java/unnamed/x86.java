// Stand-in: a UI toolkit internal decompiled as x86; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x86 {
    public static int b = 0;
    public x86() {}
}
