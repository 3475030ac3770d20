// Stand-in: the UI toolkit's legacy text field state (decompiled ls2): whether it has focus (b()), its platform text input service (d), its command and IME action handlers (v, w) and the input session (e).
package unnamed;

public class ls2 {
    public boolean focused;
    public sd2 d;
    public lk0 v;
    public lk0 w;
    public g56 e;

    /** Whether the field has focus. */
    public boolean b() {
        return focused;
    }
}
