// Stand-in: the UI toolkit's EmptyCanvas (decompiled i81), the canvas a draw scope holds before it draws anywhere.
package unnamed;

public final class i81 extends r30 {
    public static final i81 a = new i81();

    private i81() {
    }
}
