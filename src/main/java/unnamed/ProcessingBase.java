/*
 * Abstract base that implements Processing and declares no members of its own.
 */
package unnamed;

public abstract class ProcessingBase implements Processing {}
