package unnamed;

public abstract class Flags {
	public static final int NONE;

	static {
		NONE = 0;
		// The Marker built here is not stored.
		new Marker(0);
	}
}
