// Stand-in: the text toolbar's menu item (a filterable entry of the context menu), decompiled name.
package unnamed;

public interface d36 {
}
