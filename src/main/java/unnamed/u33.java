// The state of a loaded value (obfuscated name): loading (s33), loaded with data (t33), or failed with an error (r33).
package unnamed;

public interface u33 {
}
