// Stand-in: a text field's input handler under a decompiled name (InputChangeLambda, case 1): a new
// text is kept to digits when the field takes digits only and cut to the maximum length (when one
// is set); the result goes to onValueChange. A text that then equals the current value is dropped.
package unnamed;

public final class InputChangeLambda implements ValueListener {
    private final int kind;
    private final String value;
    private final Integer maxLength;
    private final Object onValueChange;
    private final boolean digitsOnly;

    public InputChangeLambda(int kind, String value, Integer maxLength, Object onValueChange, boolean digitsOnly) {
        this.kind = kind;
        this.value = value;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.digitsOnly = digitsOnly;
    }

    @Override
    public Object invoke(Object newText) {
        if (kind != 1) {
            throw new UnsupportedOperationException("InputChangeLambda case " + kind);
        }
        String text = newText == null ? "" : newText.toString();
        if (digitsOnly) {
            StringBuilder digits = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        if (maxLength != null && text.length() > maxLength) {
            text = text.substring(0, maxLength);
        }
        if (!text.equals(value)) {
            RtFn.call(onValueChange, text);
        }
        return Unit.INSTANCE;
    }
}
