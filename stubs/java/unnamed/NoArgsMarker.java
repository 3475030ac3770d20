// Stand-in: Kotlin's DefaultConstructorMarker (an extra constructor parameter that only marks the synthetic
// defaults constructor; always passed as null).
package unnamed;

public final class NoArgsMarker {
    private NoArgsMarker() {
    }
}
