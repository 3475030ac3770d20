// Stand-in: a Kotlin object holding the timeout plugin's constants; callers read its instance only to initialise it.
package unnamed;

public final class ErrorConstants {
    public static final Limits limits = new Limits() {
        @Override
        public String toString() {
            return "ErrorConstants";
        }
    };

    private ErrorConstants() {
    }
}
