// A phone number to dial, under the holder that also gives the UI toolkit's effect helpers.
package unnamed;

public final class Effects extends EffectCalls {
    private Effects() {
    }

    /**
     * A phone number to dial: Persian and Arabic digits become ASCII, spaces and dashes go, a
     * leading + stays. Null when fewer than five digits remain.
     */
    public static String normalizePhone(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (ch >= '\u06F0' && ch <= '\u06F9') {
                ch = (char) ('0' + (ch - '\u06F0'));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) ('0' + (ch - '\u0660'));
            }
            if (ch >= '0' && ch <= '9') {
                sb.append(ch);
            } else if (ch == '+' && sb.length() == 0) {
                sb.append(ch);
            }
        }
        int digits = sb.length() - (sb.length() > 0 && sb.charAt(0) == '+' ? 1 : 0);
        return digits < 5 ? null : sb.toString();
    }
}
