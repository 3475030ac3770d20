/*
 * Wraps a track list and reads the primary and secondary sources from the base class once, in the
 * constructor, so the overridden getters return those stored values without calling the base class
 * again.
 */
package unnamed;

import java.util.ArrayList;

public final class CachedSourcePair extends SourcePairBase {
	public final PrimarySource primary;
	public final SecondarySource secondary;

	public CachedSourcePair(ArrayList tracks) {
		super(tracks);
		this.primary = super.getPrimary();
		this.secondary = super.getSecondary();
	}

	@Override
	public final PrimarySource getPrimary() {
		return primary;
	}

	@Override
	public final SecondarySource getSecondary() {
		return secondary;
	}
}
