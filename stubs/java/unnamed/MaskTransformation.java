// Stand-in: the text input library's PasswordVisualTransformation under a decompiled name: a field's
// text is shown with every character replaced by the mask character (the value itself is kept).
package unnamed;

public class MaskTransformation extends TextTransformation {
    public final char mask;

    public MaskTransformation() {
        this('\u2022');
    }

    public MaskTransformation(char mask) {
        this.mask = mask;
    }

    /** The text as shown. */
    public String filter(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            out.append(mask);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MaskTransformation && ((MaskTransformation) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
