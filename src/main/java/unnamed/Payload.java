// The base type of values carried by app events; errors such as AppError extend it.
package unnamed;

public abstract class Payload {
    protected Payload() {
    }
}
