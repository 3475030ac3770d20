// Stand-in: Ktor's client-wide engine defaults object (its holder is read once so that it is initialized before a client is set up).
package unnamed;

public class LimitsConfig {
    LimitsConfig() {
    }
}
