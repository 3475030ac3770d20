// A marker type a DI definition is additionally bound to (the token store's binding).
package unnamed;

public interface TokenBinding {
}
