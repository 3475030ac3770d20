// Stand-in: the UI toolkit's FinishComposingTextCommand (an edit command from the input method), obfuscated name.
package unnamed;

public final class yh1 implements n71 {

    @Override
    public boolean equals(Object other) {
        return other instanceof yh1;
    }

    @Override
    public int hashCode() {
        return yh1.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
