// Stand-in: a marker contract of delegating holders (declares no behaviour of its own).
package unnamed;

public interface HolderContract {
}
