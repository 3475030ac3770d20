// Stand-in: a UI toolkit internal decompiled as SendState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SendState {
    public boolean familiesAvailable;
    public Object messageCountOptions;
    public SendState() {}
}
