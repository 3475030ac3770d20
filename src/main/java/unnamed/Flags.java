package unnamed;

public abstract class Flags {
	public static final int NONE;
	/** Set once, by the first caller that starts the one-time start-up work. */
	public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean(false);

	static {
		NONE = 0;
		// The Marker built here is not stored.
		new Marker(0);
	}
}
