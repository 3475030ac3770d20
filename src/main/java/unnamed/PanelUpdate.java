// The restart blocks of ReaderScreens.ShowDocumentDetails and ShowTreeNode (only the members its callers use).
package unnamed;

public class PanelUpdate {
    public PanelUpdate() {}
    public PanelUpdate(Object p0, Object p1, int p2) {}
}
