// Stand-in: a UI toolkit internal decompiled as SendStates; only the members its callers use (generated members; H7).
package unnamed;

public class SendStates {
    public static Object CONFIRMATION = null;
    public SendStates() {}
}
