// Stand-in: the UI toolkit's semantics property setters (decompiled l95): b contentDescription, e selected.
package unnamed;

public final class l95 {
    private l95() {
    }

    /** contentDescription = text. */
    public static void b(n95 receiver, String text) {
        receiver.properties.put("contentDescription", text);
    }

    /** selected = value. */
    public static void e(n95 receiver, boolean value) {
        receiver.properties.put("selected", value);
    }
}
