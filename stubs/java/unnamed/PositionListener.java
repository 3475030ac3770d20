// Stand-in: a UI toolkit internal decompiled as PositionListener; only the members its callers use (generated members; H7).
package unnamed;

public interface PositionListener {
    boolean isEnabled();
    void setPosition(long p0);
}
