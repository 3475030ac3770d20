// Stand-in: a UI toolkit internal decompiled as ScreenStateIdle; only the members its callers use (generated members; H7).
package unnamed;

public interface ScreenStateIdle {
}
