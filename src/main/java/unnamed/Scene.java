package unnamed;

/**
 * Adds no members to NodeOwner; it only narrows the type.
 */
public interface Scene extends NodeOwner {
}
