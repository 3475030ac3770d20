// Stand-in: Kotlin's Random.Default (the shared default random generator).
package unnamed;

public final class RandomProvider {
    private RandomProvider() {
    }

    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
