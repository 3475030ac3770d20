package unnamed;

/**
 * A repository with one suspending operation, execute; a resumed call passes its continuation
 * back in.
 */
public interface Repository {
    Object execute(Object continuation);
}
