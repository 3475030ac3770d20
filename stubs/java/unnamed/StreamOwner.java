// Stand-in: the owner of a suspending stream step (its process function, re-entered by its continuation).
package unnamed;

public interface StreamOwner {
    /** Runs the step; a resumed call passes its continuation back. */
    Object process(boolean flag, fj0 continuation);
}
