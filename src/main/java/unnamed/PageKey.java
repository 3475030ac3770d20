// The navigator's key of a page that EventDispatcher sends (only the members its callers use).
package unnamed;

public class PageKey {
    public PageKey() {}
    public PageKey(Object p0) {}
}
