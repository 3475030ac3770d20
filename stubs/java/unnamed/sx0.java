// Stand-in: the UI toolkit's DeleteAllCommand (an edit command from the input method), obfuscated name.
package unnamed;

public final class sx0 implements n71 {

    @Override
    public boolean equals(Object other) {
        return other instanceof sx0;
    }

    @Override
    public int hashCode() {
        return sx0.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
