/*
 * Exposes a value and a TypeConverter, both read through getters.
 */
package unnamed;

public interface ValueHolder3 {
    Object getValue();

    TypeConverter getTypeConverter();
}
