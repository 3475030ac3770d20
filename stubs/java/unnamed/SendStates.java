// Stand-in: a UI toolkit internal decompiled as SendStates; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SendStates {
    /** The step where the send waits for the user's confirmation. */
    public static Object CONFIRMATION = new SendState();
    public SendStates() {}
}
