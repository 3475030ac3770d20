// The app's input checks for sign-up: Iranian mobile numbers and national codes.
package unnamed;

public final class InputValidators {
    /** A mobile number as stored: 09 followed by nine digits. */
    public static final RegexPattern pattern = new RegexPattern("^09\\d{9}$");

    private InputValidators() {
    }

    /**
     * The mobile number in the 09xxxxxxxxx form, or null when it is not one. Accepts +98 / 0098 / 98
     * prefixes and a missing leading zero; spaces and dashes are ignored.
     */
    public static String normalizePhone(String phone) {
        if (phone == null) {
            return null;
        }
        String digits = phone.replace(" ", "").replace("-", "");
        if (digits.startsWith("+98")) {
            digits = "0" + digits.substring(3);
        } else if (digits.startsWith("0098")) {
            digits = "0" + digits.substring(4);
        } else if (digits.startsWith("98") && digits.length() == 12) {
            digits = "0" + digits.substring(2);
        } else if (digits.startsWith("9") && digits.length() == 10) {
            digits = "0" + digits;
        }
        return pattern.matches(digits) ? digits : null;
    }

    /** Whether code is a valid ten-digit national code (its last digit is the check digit). */
    public static boolean isValidNationalCode(String code) {
        if (code == null || code.length() != 10) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            char c = code.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            if (i < 9) {
                sum += (c - '0') * (10 - i);
            }
        }
        int check = code.charAt(9) - '0';
        int remainder = sum % 11;
        return remainder < 2 ? check == remainder : check == 11 - remainder;
    }
}
