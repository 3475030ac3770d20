package unnamed;

/** The rules a new password must follow. */
public final class PasswordValidator {
    public static final int MIN_LENGTH = 6;

    private PasswordValidator() {
    }

    /** The message for the first rule the password breaks, or null when it follows them all. */
    public static String validate(String password, String phone, String birthDate) {
        if (password == null || password.length() < MIN_LENGTH) {
            return "کلمه عبور باید دست\u200cکم ۶ نویسه باشد.";
        }
        String digits = birthDate == null ? "" : birthDate.replace("/", "");
        if (password.equals(phone) || password.equals(birthDate) || (!digits.isEmpty() && password.equals(digits))) {
            return "کلمه عبور نباید شماره همراه یا تاریخ تولد باشد.";
        }
        return null;
    }
}
