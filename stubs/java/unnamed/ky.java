// Stand-in: Compose's Brush (applies itself to a paint for a given alpha and size).
package unnamed;

public abstract class ky {
    /** applyTo(size, paint, alpha). */
    public abstract void a(float alpha, long size, Paint2 paint);
}
