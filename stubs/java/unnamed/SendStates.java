// Stand-in: a UI toolkit internal decompiled as SendStates; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SendStates {
    public static Object CONFIRMATION = null;
    public SendStates() {}
}
