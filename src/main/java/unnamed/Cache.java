// The cache role type bound in the DI container (a marker the cache implementations join).
package unnamed;

public interface Cache {
}
