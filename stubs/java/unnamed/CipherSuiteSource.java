// Stand-in: okhttp's CipherSuite companion (the source of cipher suites by name).
package unnamed;

public interface CipherSuiteSource {
}
