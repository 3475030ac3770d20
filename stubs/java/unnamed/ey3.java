// Stand-in: the collection library's ScatterMap constants (a: the marker of an empty group), decompiled name.
package unnamed;

public final class ey3 {
    public static final int a = 0x80;

    private ey3() {
    }
}
