// An error's text in the app's resources, under the holder of the UI toolkit's ComposableLambdaKt.
package unnamed;

public final class kr0 extends ComposableLambdaCalls {
    private kr0() {
    }

    /** The text of a value in the app's resources: an error's message, else the value as text. */
    public static String V(Object value, kg3 resources) {
        if (value instanceof AppError) {
            return ((AppError) value).getMessage();
        }
        return String.valueOf(value);
    }

    /** The text of a value with the app's strings: an error's message (or the strings' failure text), else the value as text. */
    public static String V(Object value, UiStrings strings) {
        if (value instanceof AppError) {
            String message = ((AppError) value).message;
            return message != null ? message : strings.failure;
        }
        return String.valueOf(value);
    }
}
