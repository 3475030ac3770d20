// Stand-in: Compose's Owner side as seen by a layout host (LayoutHost extends it); no members of its own.
package unnamed;

public interface HostElement {
}
