// Stand-in: the UI toolkit's SetComposingTextCommand (replace the composition with text), obfuscated name.
package unnamed;

public final class ac5 implements n71 {
    public final eb0.Text a;
    public final int b;

    public ac5(String text, int newCursorPosition) {
        this.a = new eb0.Text(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.k + "', newCursorPosition=" + b + ")";
    }
}
