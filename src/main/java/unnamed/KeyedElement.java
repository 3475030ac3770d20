/*
 * Modifier element that creates an EventForwarder with the token as its handler, and on update
 * sets that handler on the existing node. Equality uses token identity, so two elements with the
 * same token instance are equal, and hashCode follows the token's own hash.
 */
package unnamed;

final class KeyedElement extends NodeHolder {

	public final Function1 token;

	public KeyedElement(Function1 token) {
		this.token = token;
	}

	@Override
	public final ModifierNode getNode() {
		EventForwarder forwarder = new EventForwarder();
		forwarder.handler = token;
		return forwarder;
	}

	@Override
	public final void update(ModifierNode node) {
		EventForwarder forwarder = (EventForwarder) node;
		forwarder.handler = token;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof KeyedElement)) {
			return false;
		}
		KeyedElement other = (KeyedElement) obj;
		return this.token == other.token;
	}

	@Override
	public final int hashCode() {
		return token.hashCode();
	}
}
