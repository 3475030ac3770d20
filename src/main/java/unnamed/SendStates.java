// The announcement composer's send states (the confirmation step) (only the members its callers use).
package unnamed;

public class SendStates {
    /** The step where the send waits for the user's confirmation. */
    public static Object CONFIRMATION = new SendState();
    public SendStates() {}
}
