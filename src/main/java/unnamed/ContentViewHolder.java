/*
 * View holder that adds nothing beyond passing its receiver to the base class.
 */
package unnamed;

public final class ContentViewHolder extends ViewHolderBase {
    public ContentViewHolder(Receiver receiver) {
        super(receiver);
    }
}
