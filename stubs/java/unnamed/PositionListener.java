// Stand-in: a UI toolkit internal decompiled as PositionListener; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface PositionListener {
    boolean isEnabled();
    void setPosition(long p0);
}
