// Stand-in: Kotlin's Function0 under its readable name; an implementer overrides invoke() (or c()).
package unnamed;

public interface Function0 extends Action {
}
