// Stand-in: a UI toolkit internal decompiled as SendState; only the members its callers use (generated members; H7).
package unnamed;

public class SendState {
    public boolean familiesAvailable;
    public Object messageCountOptions;
    public SendState() {}
}
