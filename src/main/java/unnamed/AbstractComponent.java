/*
 * Abstract base implementing Component, adding only a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractComponent implements Component {
   public AbstractComponent() {
   }
}
