// Stand-in: the HTTP client's HttpClientCall under a decompiled name (the call a response belongs to).
package unnamed;

public abstract class LayoutOwner {
}
