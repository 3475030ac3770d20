// Stand-in: RecyclerView's ViewHolder base as decompiled (a holder made for a receiver of its items).
package unnamed;

public abstract class ViewHolderBase {
    public final Receiver receiver;

    protected ViewHolderBase(Receiver receiver) {
        this.receiver = receiver;
    }
}
