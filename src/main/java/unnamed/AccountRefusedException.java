package unnamed;

/** The push server refused the account (revoked or unauthorized token); retrying soon will not help. */
public class AccountRefusedException extends Exception {
    public AccountRefusedException(String message) {
        super(message);
    }
}
