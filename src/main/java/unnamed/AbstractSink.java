/*
 * Declares an abstract subtype of BaseElement with no members of its own.
 */
package unnamed;

public abstract class AbstractSink extends BaseElement {}
