/*
 * Contract for a tree host that requests layout, detaches, and reaches its parent and root.
 */
package unnamed;

public interface LayoutHost extends HostElement {

  int getChildCount();

  void requestLayout();

  void invalidateLayout();

  void detach();

  LayoutController getController();
  void setListener(SwitchFunction listener);

  LayoutRoot getRoot();

  LayoutHost getParentHost();
}
