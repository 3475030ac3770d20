// Stand-in: Kotlin's KotlinNothingValueException (thrown where a function returning Nothing came back).
package unnamed;

public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
        super();
    }
}
