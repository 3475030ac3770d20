// Stand-in: Navigation 3's OverlayScene (a scene drawn over the ones below it), decompiled name.
package unnamed;

public interface i44 extends n25 {
}
