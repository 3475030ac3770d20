// A marker type a DI definition is additionally bound to (the HTTP logger's binding).
package unnamed;

public interface LoggerBinding {
}
