// Stand-in: the UI toolkit's TwoWayConverter (converts a value to and from an animation vector).
package unnamed;

public interface TypeConverter {
    /** The value as an animation vector. */
    Object convertToVector(Object value);

    /** The value of an animation vector. */
    Object convertFromVector(Object vector);

    /** convertFromVector under the name the decay and scroll animations call. */
    default Object convertBack(Object vector) {
        return convertFromVector(vector);
    }
}
