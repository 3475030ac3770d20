// Stand-in: the HTTP client's saved call under a decompiled name (a call whose response body was read and kept).
package unnamed;

public class LayoutOwnerRef extends LayoutOwner {
}
