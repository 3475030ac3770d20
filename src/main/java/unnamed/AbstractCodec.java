/*
 * Abstract base type that adds no members to AppUiUtils; subclasses inherit it unchanged.
 */
package unnamed;

public abstract class AbstractCodec extends AppUiUtils {
}
