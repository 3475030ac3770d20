/*
 * Caches, at class initialisation, the processor count available to the JVM.
 */
package unnamed;

public abstract class ProcessorCount {
   public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
