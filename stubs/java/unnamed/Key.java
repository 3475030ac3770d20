// Stand-in: a key (Ref.getKey, resolve(Key)); no members are read.
package unnamed;

public interface Key {
}
