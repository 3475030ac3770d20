/*
 * Ties a HostView to the node's attach lifecycle. onAttach installs the listener built once in the
 * constructor, and onDetach clears it with null.
 */
package unnamed;

public final class HostBinding extends ModifierNode
{
    public HostView host;
    public final SwitchFunction hostListener;

    public HostBinding(HostView host)
    {
        this.host = host;
        this.hostListener = new SwitchFunction(14, this);
    }

    @Override
    public final void onAttach()
    {
        this.host.setListener(this.hostListener);
    }

    @Override
    public final void onDetach()
    {
        this.host.setListener(null);
    }
}
