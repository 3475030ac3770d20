// The app kit's composition local of UI strings under another name screens use (see ResourceLocal).
package unnamed;

public final class LocalStrings {
    public static final t61 key = ResourceLocal.LocalStrings;

    private LocalStrings() {
    }
}
