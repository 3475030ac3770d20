// Stand-in: the UI toolkit's divider tokens, decompiled name (f: the divider's thickness, g: the space above and below it, in dp).
package unnamed;

public final class aj0 {
    public static final float f = 1.0f;
    public static final float g = 8.0f;

    private aj0() {
    }
}
