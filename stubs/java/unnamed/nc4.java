// Stand-in: the receiver of text field value changes (obfuscated): c(old value, new value).
package unnamed;

public interface nc4 {
    void c(Object oldValue, Object newValue);

    /** startInput(value, imeOptions, onEditCommand, onImeAction): the platform input is not driven here. */
    default void a(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
